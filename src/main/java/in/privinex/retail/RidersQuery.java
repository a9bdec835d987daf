/*
 * Defines a GraphQL query that fetches every rider and maps the response into immutable Java value
 * objects. RidersQuery supplies the query text, empty variables and a response mapper to the
 * Apollo runtime. When a response is parsed, Data.Mapper reads the aliased "rider" list and hands
 * each element to Rider.Mapper, which reads the five scalar fields. The marshallers write the same
 * fields back in the same order. The builders let callers construct or copy Data and Rider by
 * hand.
 */
package in.privinex.retail;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData has nothing to convert and
 * returns its argument unchanged.
 */
public final class RidersQuery implements Query<RidersQuery.Data, RidersQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId() to identify this operation to the runtime.
   */
  public static final String OPERATION_ID = "239a65103847e76193fb9d2d3758d49af1a26d4384a630fb0a2d30d21efa5d9b";

  /**
   * The query aliases FetchAllRiders as "rider", so responses are keyed by "rider", which is the
   * response name in Data.$responseFields. __typename is requested because Rider refuses to be
   * built without it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query RidersQuery {\n"
        + "  rider: FetchAllRiders {\n"
        + "    __typename\n"
        + "    id\n"
        + "    fname\n"
        + "    lname\n"
        + "    mobile\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RidersQuery";
    }
  };

  /**
   * The query declares no arguments, so the shared empty variables instance is used.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; each Data.Mapper holds its own Rider.Mapper for the
    // list items.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * All parse overloads end up here. The runtime's parser reads the JSON and uses
   * responseFieldMapper() to build Data.
   */
  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Sends the full query document without automatic persisted-query mode, using the given scalar
   * adapters.
   */
  @Override
  public ByteString composeRequestBody(
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Helps instantiate {@link RidersQuery}
   */
  public static final class Builder {
    /**
     * The constructor is package-private, so instances come from RidersQuery.builder(); with no
     * variables there is nothing to set.
     */
    Builder() {
    }

    public RidersQuery build() {
      return new RidersQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds the one top-level field: response name "rider", schema field FetchAllRiders, no
     * arguments, marked optional. The list may therefore arrive as null.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forList("rider", "FetchAllRiders", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, and builders may put null elements inside it; equals, hashCode and toString all
     * tolerate a null list.
     */
    final List<Rider> rider;

    /**
     * These caches are transient so they are not serialized, and volatile so another thread sees a
     * finished value. Two threads can both compute it once, which is harmless because the result
     * is the same.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<Rider> rider) {
      this.rider = rider;
    }

    public List<Rider> rider() {
      return this.rider;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list under the same ResponseField the mapper reads from, delegating each
          // element to its own Rider marshaller.
          writer.writeList($responseFields[0], rider, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Rider) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("rider=").append(rider);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Compares the lists by element equality, so two Data built from equal riders are equal
        // even if the lists are distinct objects.
        return (this.rider == null) ? (that.rider == null) : this.rider.equals(that.rider);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1 and multiplies by 1000003 before XOR-ing in the list hash. With a null
        // list the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (rider == null) ? 0 : rider.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Passes the same list reference to the new builder rather than copying it.
      return new Builder().rider(this.rider);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<Rider> rider;

      Builder() {
      }

      public Builder rider(List<Rider> rider) {
        this.rider = rider;
        return this;
      }

      /**
       * Turns each current rider into a builder, keeping null elements as null, and lets the
       * mutator edit that list. It then rebuilds every builder into a new ArrayList. If this.rider
       * was null, the mutator starts from an empty list. A builder left without __typename makes
       * build() throw.
       */
      public Builder rider(Mutator<List<Rider.Builder>> rider) {
        Utils.checkNotNull(rider, "mutator == null");
        List<Rider.Builder> builder = new ArrayList<>();
        if (this.rider != null) {
          for (Rider item : this.rider) {
            builder.add(item != null ? item.toBuilder() : null);
          }
        }
        rider.accept(builder);
        List<Rider> list = new ArrayList<>();
        for (Rider.Builder item : builder) {
          list.add(item != null ? item.build() : null);
        }
        this.rider = list;
        return this;
      }

      public Data build() {
        return new Data(rider);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Rider.Mapper riderFieldMapper = new Rider.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the "rider" list. Each element is read as an object and mapped by the shared
        // riderFieldMapper.
        final List<Rider> rider = reader.readList($responseFields[0], new ResponseReader.ListReader<Rider>() {
          @Override
          public Rider read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Rider>() {
              @Override
              public Rider read(ResponseReader reader) {
                return riderFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(rider);
      }
    }
  }

  public static class Rider {
    /**
     * The entries are indexed by position: 0 __typename, 1 id, 2 fname, 3 lname, 4 mobile. Only
     * __typename is non-optional. The mapper and marshaller both rely on this order.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fname", "fname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lname", "lname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobile", "mobile", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String fname;

    final String lname;

    final String mobile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Rider(String __typename, Integer id, String fname, String lname, String mobile) {
      // Rejects a null __typename at construction, which lets equals and hashCode call its methods
      // without null checks; the other fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.fname = fname;
      this.lname = lname;
      this.mobile = mobile;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String fname() {
      return this.fname;
    }

    public String lname() {
      return this.lname;
    }

    public String mobile() {
      return this.mobile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in the same index order as $responseFields so they line up with the
          // mapper's reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], fname);
          writer.writeString($responseFields[3], lname);
          writer.writeString($responseFields[4], mobile);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Rider{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("id=").append(id).append(", ");
        builder.append("fname=").append(fname).append(", ");
        builder.append("lname=").append(lname).append(", ");
        builder.append("mobile=").append(mobile);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Rider) {
        Rider that = (Rider) o;
        // __typename is dereferenced directly because the constructor guarantees it is non-null;
        // the remaining four fields use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.fname == null) ? (that.fname == null) : this.fname.equals(that.fname))
         && ((this.lname == null) ? (that.lname == null) : this.lname.equals(that.lname))
         && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds each field in turn: multiply by 1000003, then XOR with that field's hash, or 0 for
        // null. The order matters: swapping fname and lname values changes the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (fname == null) ? 0 : fname.hashCode();
        h *= 1000003;
        h ^= (lname == null) ? 0 : lname.hashCode();
        h *= 1000003;
        h ^= (mobile == null) ? 0 : mobile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies every field into a fresh builder, so build() on it yields a Rider equal to this
      // one.
      return new Builder().__typename(this.__typename)
          .id(this.id)
          .fname(this.fname)
          .lname(this.lname)
          .mobile(this.mobile);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer id;

      private String fname;

      private String lname;

      private String mobile;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(Integer id) {
        this.id = id;
        return this;
      }

      public Builder fname(String fname) {
        this.fname = fname;
        return this;
      }

      public Builder lname(String lname) {
        this.lname = lname;
        return this;
      }

      public Builder mobile(String mobile) {
        this.mobile = mobile;
        return this;
      }

      public Rider build() {
        // Checks __typename before calling the constructor, which repeats the same check with the
        // same message.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Rider(__typename, id, fname, lname, mobile);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Rider> {
      @Override
      public Rider map(ResponseReader reader) {
        // Reads fields in index order. A missing or null __typename makes the Rider constructor
        // throw, which fails mapping of the whole response.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String fname = reader.readString($responseFields[2]);
        final String lname = reader.readString($responseFields[3]);
        final String mobile = reader.readString($responseFields[4]);
        return new Rider(__typename, id, fname, lname, mobile);
      }
    }
  }
}
