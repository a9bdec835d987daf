/*
 * Defines a GraphQL query with no arguments that fetches the server field FetchPresetDimensions
 * under the alias shippingCategories and turns the JSON response into immutable value objects. The
 * Apollo runtime parses a response through responseFieldMapper, so Data.Mapper reads the list and
 * hands each element to ShippingCategory.Mapper. Each marshaller writes the same field descriptors
 * back out in the same order. Both value classes compute toString and hashCode on first use and
 * cache them in transient volatile fields. Builders copy and edit instances, and
 * ShippingCategory.Builder.build fails unless __typename and id are set.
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

import in.privinex.retail.type.CustomType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, and the variables type is the plain
 * Operation.Variables because the query declares no arguments.
 */
public final class ShippingCategoriesQuery implements Query<ShippingCategoriesQuery.Data, ShippingCategoriesQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId(); the request body composer can send it to identify the
   * operation when persisted queries are requested.
   */
  public static final String OPERATION_ID = "a26c29fc4e30aa63e074ebc120c03978b8a4d641f38c6182de7a34ce284aa48e";

  /**
   * Minified once when the class loads. The alias is why the descriptor in Data uses
   * shippingCategories as the response key and FetchPresetDimensions as the schema field. A field
   * added to this selection set must also be added to ShippingCategory.$responseFields, its mapper
   * and its marshaller, or it is never read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ShippingCategoriesQuery {\n"
        + "  shippingCategories : FetchPresetDimensions {\n"
        + "    __typename\n"
        + "    breadth\n"
        + "    height\n"
        + "    id\n"
        + "    length\n"
        + "    weight\n"
        + "    name\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance, so name() returns the same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ShippingCategoriesQuery";
    }
  };

  /**
   * Shared empty variables; composeRequestBody has no arguments to serialize for this query.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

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
    // Builds a fresh mapper on each call; the mapper holds only a child mapper and keeps no
    // per-response state.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Identity, since the raw data type and the result type are the same class.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads all end up here; the parser reads the JSON and builds Data
    // through responseFieldMapper.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer, which is a BufferedSource, so the streaming overload
    // can be reused.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    // Uses the default scalar adapters; the BIGINT id then needs to come back as a Long for the
    // cast in ShippingCategory.Mapper to succeed.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed defaults: autoPersistQueries is false and withQueryDocument is true, so the full query
    // text goes into the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags instead of the defaults used by the two overloads above.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * A Data wrapper class holding the requested data from the server.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * A single descriptor with response key shippingCategories, schema field FetchPresetDimensions
     * and no arguments; true marks it nullable, and it has no conditions. Both the marshaller and
     * the mapper refer to it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("shippingCategories", "FetchPresetDimensions", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for the list; individual elements may also be null.
     */
    final @Nullable List<ShippingCategory> shippingCategories;

    /**
     * Cached string; volatile makes a value computed on one thread visible to others, and a race
     * only recomputes the same text.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mark "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<ShippingCategory> shippingCategories) {
      this.shippingCategories = shippingCategories;
    }

    public @Nullable List<ShippingCategory> shippingCategories() {
      return this.shippingCategories;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], shippingCategories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Writes one entry per element so list positions are kept; null elements are written
              // as null objects rather than skipped.
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((ShippingCategory) item).marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "shippingCategories=" + shippingCategories
          + "}";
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
        // Null-safe list comparison; List.equals compares elements in order, so
        // ShippingCategory.equals decides element equality.
        return ((this.shippingCategories == null) ? (that.shippingCategories == null) : this.shippingCategories.equals(that.shippingCategories));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // There is only one field, so no multiply step follows; for a null list the hash stays
        // 1000003.
        int h = 1000003;
        h ^= (shippingCategories == null) ? 0 : shippingCategories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Passes the same list reference to the builder rather than a per-element copy.
      return new Builder().shippingCategories(this.shippingCategories);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable List<ShippingCategory> shippingCategories;

      Builder() {
      }

      public Builder shippingCategories(@Nullable List<ShippingCategory> shippingCategories) {
        this.shippingCategories = shippingCategories;
        return this;
      }

      public Data build() {
        return new Data(shippingCategories);
      }

      /**
       * Turns each current element into its builder (null stays null) and hands that mutable list
       * to the mutator, which may edit, add or remove entries. The result is then rebuilt into a
       * new list. If the current list is null, the mutator starts from an empty list and the
       * stored list becomes non-null. Any builder left without __typename or id makes build throw
       * here.
       */
      public Builder shippingCategories(final @NotNull Mutator<List<ShippingCategory.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<ShippingCategory.Builder> shippingCategoriesBuilder = new ArrayList<ShippingCategory.Builder>();
        if (shippingCategories != null) {
          for (ShippingCategory item : shippingCategories) {
            shippingCategoriesBuilder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(shippingCategoriesBuilder);
        List<ShippingCategory> builtCategories = new ArrayList<>();
        for (final ShippingCategory.Builder item : shippingCategoriesBuilder) {
          builtCategories.add(item != null ? item.build() : null);
        }
        this.shippingCategories = builtCategories;
        return this;
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ShippingCategory.Mapper shippingCategoryFieldMapper = new ShippingCategory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list item is read as an object and mapped by the shared child mapper; the child
        // mapper is stateless, so reusing it for every element is fine.
        final List<ShippingCategory> shippingCategories = reader.readList($responseFields[0], new ResponseReader.ListReader<ShippingCategory>() {
          @Override
          public ShippingCategory read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ShippingCategory>() {
              @Override
              public ShippingCategory read(ResponseReader reader) {
                return shippingCategoryFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(shippingCategories);
      }
    }
  }

  public static class ShippingCategory {
    /**
     * The index order here is relied on by the mapper, the marshaller and the casts at index 3.
     * __typename and id are declared non-null (false), and id uses the BIGINT custom type, so its
     * descriptor is a CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("breadth", "breadth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("height", "height", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("length", "length", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("weight", "weight", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer breadth;

    final @Nullable Integer height;

    final @NotNull Long id;

    final @Nullable Integer length;

    final @Nullable Integer weight;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ShippingCategory(@NotNull String __typename, @Nullable Integer breadth,
        @Nullable Integer height, @NotNull Long id, @Nullable Integer length,
        @Nullable Integer weight, @Nullable String name) {
      // __typename and id are checked here, so a response missing either fails during mapping
      // rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.breadth = breadth;
      this.height = height;
      this.id = Utils.checkNotNull(id, "id == null");
      this.length = length;
      this.weight = weight;
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer breadth() {
      return this.breadth;
    }

    public @Nullable Integer height() {
      return this.height;
    }

    public @NotNull Long id() {
      return this.id;
    }

    public @Nullable Integer length() {
      return this.length;
    }

    public @Nullable Integer weight() {
      return this.weight;
    }

    public @Nullable String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], breadth);
          writer.writeInt($responseFields[2], height);
          // The cast is required because writeCustom takes the custom-type descriptor subtype,
          // which index 3 was created as.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], id);
          writer.writeInt($responseFields[4], length);
          writer.writeInt($responseFields[5], weight);
          writer.writeString($responseFields[6], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ShippingCategory{"
          + "__typename=" + __typename + ", "
          + "breadth=" + breadth + ", "
          + "height=" + height + ", "
          + "id=" + id + ", "
          + "length=" + length + ", "
          + "weight=" + weight + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ShippingCategory) {
        ShippingCategory that = (ShippingCategory) o;
        // __typename and id are compared directly because the constructor guarantees they are
        // non-null; the other five fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.breadth == null) ? (that.breadth == null) : this.breadth.equals(that.breadth))
         && ((this.height == null) ? (that.height == null) : this.height.equals(that.height))
         && this.id.equals(that.id)
         && ((this.length == null) ? (that.length == null) : this.length.equals(that.length))
         && ((this.weight == null) ? (that.weight == null) : this.weight.equals(that.weight))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1000003, XORs in each field's hash and multiplies by 1000003 between fields,
        // so field order affects the result. A null field contributes 0, which leaves only the
        // multiply. For example, with a typename hash of 5, h becomes 1000003 ^ 5 = 1000006 before
        // the first multiply. Overflow wraps silently, as int arithmetic does.
        int h = 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (breadth == null) ? 0 : breadth.hashCode();
        h *= 1000003;
        h ^= (height == null) ? 0 : height.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (length == null) ? 0 : length.hashCode();
        h *= 1000003;
        h ^= (weight == null) ? 0 : weight.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all seven fields, so build() on an unchanged builder yields an instance equal to
      // this one.
      return new Builder().__typename(this.__typename).breadth(this.breadth).height(this.height).id(this.id).length(this.length).weight(this.weight).name(this.name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Both annotated-non-null fields stay null until their setters are called; only build()
       * enforces them.
       */
      private @NotNull String __typename;

      private @Nullable Integer breadth;

      private @Nullable Integer height;

      private @NotNull Long id;

      private @Nullable Integer length;

      private @Nullable Integer weight;

      private @Nullable String name;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder breadth(@Nullable Integer breadth) {
        this.breadth = breadth;
        return this;
      }

      public Builder height(@Nullable Integer height) {
        this.height = height;
        return this;
      }

      public Builder id(@NotNull Long id) {
        this.id = id;
        return this;
      }

      public Builder length(@Nullable Integer length) {
        this.length = length;
        return this;
      }

      public Builder weight(@Nullable Integer weight) {
        this.weight = weight;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public ShippingCategory build() {
        // Checks before construction, so a missing required field fails with a named message
        // instead of a partly built object.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new ShippingCategory(__typename, breadth, height, id, length, weight, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ShippingCategory> {
      @Override
      public ShippingCategory map(ResponseReader reader) {
        // Values are read in descriptor order and passed to the constructor in the same order. A
        // null __typename or id coming from the response makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer breadth = reader.readInt($responseFields[1]);
        final Integer height = reader.readInt($responseFields[2]);
        // The cast assumes the BIGINT adapter produces a Long; any other type raises
        // ClassCastException.
        final Long id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Integer length = reader.readInt($responseFields[4]);
        final Integer weight = reader.readInt($responseFields[5]);
        final String name = reader.readString($responseFields[6]);
        return new ShippingCategory(__typename, breadth, height, id, length, weight, name);
      }
    }
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * Takes no settings and returns a new query each time; instances hold no state beyond the
     * shared empty variables.
     */
    public ShippingCategoriesQuery build() {
      return new ShippingCategoriesQuery();
    }
  }
}
