/*
 * Defines a GraphQL query, taking no variables, that fetches the list of subscription plans and
 * turns the JSON reply into immutable Java objects. The operation class supplies the minified
 * query text, a fixed identifier and a name, and sends parsing through the library parser, which
 * builds the result with Data.Mapper. That mapper hands each list element to PremiumPlan.Mapper.
 * Each value class keeps a $responseFields table whose index order is shared by its mapper when
 * reading and its marshaller when writing, so the two directions stay in step. Builders and
 * toBuilder produce edited copies, and the value classes cache toString and hashCode after the
 * first call.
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

@SuppressWarnings("ALL")
public final class PremiumPlanQuery implements Query<PremiumPlanQuery.Data, PremiumPlanQuery.Data, Operation.Variables> {
  /**
   * Opaque constant, returned unchanged by operationId().
   */
  public static final String OPERATION_ID = "d57b373c1bc92ebc87d9a18982700fbd09337bafc2d10f5c76b3d78bdf08bf3c";

  /**
   * Minified once, when the class loads. The alias premiumPlan renames the server field
   * FetchAllSubscriptionPlans, which is why Data's response field pairs the response name
   * premiumPlan with the field name FetchAllSubscriptionPlans.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query PremiumPlanQuery {\n"
        + "  premiumPlan : FetchAllSubscriptionPlans {\n"
        + "    __typename\n"
        + "    description\n"
        + "    id\n"
        + "    interval\n"
        + "    interval_name\n"
        + "    interval_name_short\n"
        + "    link\n"
        + "    plan_name\n"
        + "    price\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous instance with a constant name; name() always hands out this same object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PremiumPlanQuery";
    }
  };

  /**
   * The query declares no variables, so it holds the shared empty set and every instance describes
   * the same request.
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
  public ResponseFieldMapper<PremiumPlanQuery.Data> responseFieldMapper() {
    // A fresh mapper on each call. It owns its own PremiumPlan.Mapper, which keeps no state
    // between elements.
    return new PremiumPlanQuery.Data.Mapper();
  }

  @Override
  public PremiumPlanQuery.Data wrapData(PremiumPlanQuery.Data data) {
    // The data type and the wrapped type are the same here, so wrapping just returns its input.
    return data;
  }

  /**
   * The builder has no settings; it exists so this query is built like the library's other
   * operations.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public Response<PremiumPlanQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here. The parser is given this operation so it can get the mapper
    // from responseFieldMapper() and build Data from the reply.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<PremiumPlanQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Writes the bytes into an in-memory okio Buffer so the ByteString form reuses the streaming
    // path above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<PremiumPlanQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT when the caller passes no adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<PremiumPlanQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Going by the three-argument overload's parameter names, false turns automatic query
    // persistence off and true includes the full query document in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    // Same choices as above, but with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    /**
     * Outside the package, a Builder can be had only through builder().
     */
    Builder() {
    }

    public PremiumPlanQuery build() {
      return new PremiumPlanQuery();
    }
  }

  public static class PremiumPlan {
    /**
     * The position in this table is the contract shared by Mapper and marshaller(). Only
     * __typename is non-optional. Index 2 was made with forCustomType for the BIGINT scalar, so
     * both sides cast it to CustomTypeField; reordering entries breaks that cast and the
     * field-to-index pairing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("interval", "interval", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("interval_name", "interval_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("interval_name_short", "interval_name_short", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("plan_name", "plan_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("price", "price", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String description;

    final Long id;

    final Integer interval;

    final String interval_name;

    final String interval_name_short;

    final String link;

    final String plan_name;

    final Integer price;

    /**
     * Cached text for toString(). The value fields are final, so once built it never goes out of
     * date.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag rather than a zero test, so an object whose hash really is 0 is still
     * computed only once.
     */
    private transient volatile boolean $hashCodeMemoized;

    public PremiumPlan(@NotNull String __typename, @Nullable String description,
        @Nullable Long id, @Nullable Integer interval, @Nullable String interval_name,
        @Nullable String interval_name_short, @Nullable String link, @Nullable String plan_name,
        @Nullable Integer price) {
      // The only required value. Every other field may be null, matching the optional flags in
      // $responseFields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.description = description;
      this.id = id;
      this.interval = interval;
      this.interval_name = interval_name;
      this.interval_name_short = interval_name_short;
      this.link = link;
      this.plan_name = plan_name;
      this.price = price;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public Long id() {
      return this.id;
    }

    @Nullable
    public Integer interval() {
      return this.interval;
    }

    @Nullable
    public String interval_name() {
      return this.interval_name;
    }

    @Nullable
    public String interval_name_short() {
      return this.interval_name_short;
    }

    @Nullable
    public String link() {
      return this.link;
    }

    @Nullable
    public String plan_name() {
      return this.plan_name;
    }

    @Nullable
    public Integer price() {
      return this.price;
    }

    /**
     * Writes the fields in the same index order that Mapper reads them, so a marshalled plan maps
     * back to an equal one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], PremiumPlan.this.__typename);
          writer.writeString($responseFields[1], PremiumPlan.this.description);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], PremiumPlan.this.id);
          writer.writeInt($responseFields[3], PremiumPlan.this.interval);
          writer.writeString($responseFields[4], PremiumPlan.this.interval_name);
          writer.writeString($responseFields[5], PremiumPlan.this.interval_name_short);
          writer.writeString($responseFields[6], PremiumPlan.this.link);
          writer.writeString($responseFields[7], PremiumPlan.this.plan_name);
          writer.writeInt($responseFields[8], PremiumPlan.this.price);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily. Two threads calling at once may each build the string, but both get
      // identical text.
      if ($toString == null) {
        $toString = "PremiumPlan{"
          + "__typename=" + __typename + ", "
          + "description=" + description + ", "
          + "id=" + id + ", "
          + "interval=" + interval + ", "
          + "interval_name=" + interval_name + ", "
          + "interval_name_short=" + interval_name_short + ", "
          + "link=" + link + ", "
          + "plan_name=" + plan_name + ", "
          + "price=" + price
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PremiumPlan) {
        PremiumPlan that = (PremiumPlan) o;
        // __typename cannot be null after the constructor's check, so it is compared directly.
        // Every other field uses a null-aware compare, under which two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.interval == null) ? (that.interval == null) : this.interval.equals(that.interval))
         && ((this.interval_name == null) ? (that.interval_name == null) : this.interval_name.equals(that.interval_name))
         && ((this.interval_name_short == null) ? (that.interval_name_short == null) : this.interval_name_short.equals(that.interval_name_short))
         && ((this.link == null) ? (that.link == null) : this.link.equals(that.link))
         && ((this.plan_name == null) ? (that.plan_name == null) : this.plan_name.equals(that.plan_name))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For example, with all optional fields null: h goes 1 → 1000003, is XORed with the hash
        // of __typename, then each null field adds only a multiply by 1000003 and an XOR with 0.
        // Overflow simply wraps, as int arithmetic does in Java.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (interval == null) ? 0 : interval.hashCode();
        h *= 1000003;
        h ^= (interval_name == null) ? 0 : interval_name.hashCode();
        h *= 1000003;
        h ^= (interval_name_short == null) ? 0 : interval_name_short.hashCode();
        h *= 1000003;
        h ^= (link == null) ? 0 : link.hashCode();
        h *= 1000003;
        h ^= (plan_name == null) ? 0 : plan_name.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all nine fields into a new builder, so changing it leaves this instance untouched.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .description(this.description)
        .id(this.id)
        .interval(this.interval)
        .interval_name(this.interval_name)
        .interval_name_short(this.interval_name_short)
        .link(this.link)
        .plan_name(this.plan_name)
        .price(this.price);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Starts as null despite the annotation; build() rejects a builder whose __typename was
       * never set.
       */
      private @NotNull String __typename;

      private @Nullable String description;

      private @Nullable Long id;

      private @Nullable Integer interval;

      private @Nullable String interval_name;

      private @Nullable String interval_name_short;

      private @Nullable String link;

      private @Nullable String plan_name;

      private @Nullable Integer price;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder description(@Nullable String description) {
        this.description = description;
        return this;
      }

      public Builder id(@Nullable Long id) {
        this.id = id;
        return this;
      }

      public Builder interval(@Nullable Integer interval) {
        this.interval = interval;
        return this;
      }

      public Builder interval_name(@Nullable String interval_name) {
        this.interval_name = interval_name;
        return this;
      }

      public Builder interval_name_short(@Nullable String interval_name_short) {
        this.interval_name_short = interval_name_short;
        return this;
      }

      public Builder link(@Nullable String link) {
        this.link = link;
        return this;
      }

      public Builder plan_name(@Nullable String plan_name) {
        this.plan_name = plan_name;
        return this;
      }

      public Builder price(@Nullable Integer price) {
        this.price = price;
        return this;
      }

      public PremiumPlan build() {
        // Fails here with a clear message, before the constructor runs the same check.
        Utils.checkNotNull(__typename, "__typename == null");
        return new PremiumPlan(__typename, description, id, interval, interval_name, interval_name_short, link, plan_name, price);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PremiumPlan> {
      @Override
      public PremiumPlan map(ResponseReader reader) {
        // Reads in $responseFields index order. A missing optional field comes back as null and is
        // stored as such.
        final String __typename = reader.readString($responseFields[0]);
        final String description = reader.readString($responseFields[1]);
        final Long id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Integer interval = reader.readInt($responseFields[3]);
        final String interval_name = reader.readString($responseFields[4]);
        final String interval_name_short = reader.readString($responseFields[5]);
        final String link = reader.readString($responseFields[6]);
        final String plan_name = reader.readString($responseFields[7]);
        final Integer price = reader.readInt($responseFields[8]);
        return new PremiumPlan(__typename, description, id, interval, interval_name, interval_name_short, link, plan_name, price);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single optional list field, so the whole list may be null when the server returns none.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("premiumPlan", "FetchAllSubscriptionPlans", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<PremiumPlan> premiumPlan;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<PremiumPlan> premiumPlan) {
      // Stores the list reference as given. Callers should not change that list after hashCode()
      // or toString() has run, since the cached values would not follow.
      this.premiumPlan = premiumPlan;
    }

    @Nullable
    public List<PremiumPlan> premiumPlan() {
      return this.premiumPlan;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written through its own marshaller, so the nested objects use
          // PremiumPlan's field order. The cast assumes every element is a PremiumPlan.
          writer.writeList($responseFields[0], PremiumPlanQuery.Data.this.premiumPlan, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object items_item : items) {
                listItemWriter.writeObject(((PremiumPlan) items_item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Relies on the list's own toString, which in turn calls each PremiumPlan's cached
        // toString.
        $toString = "Data{"
          + "premiumPlan=" + premiumPlan
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PremiumPlanQuery.Data) {
        PremiumPlanQuery.Data that = (PremiumPlanQuery.Data) o;
        return ((this.premiumPlan == null) ? (that.premiumPlan == null) : this.premiumPlan.equals(that.premiumPlan));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null list the result is 1 * 1000003 XOR 0 = 1000003. Otherwise the list's own
        // hash, built from each plan's hashCode, is mixed in.
        h *= 1000003;
        h ^= (premiumPlan == null) ? 0 : premiumPlan.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .premiumPlan(this.premiumPlan);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable List<PremiumPlan> premiumPlan;

      Builder() {
      }

      public Builder premiumPlan(@Nullable List<PremiumPlan> premiumPlan) {
        this.premiumPlan = premiumPlan;
        return this;
      }

      /**
       * Lets a caller edit the plans as builders. The current list is turned into builders, the
       * mutator changes that list in place, and each builder is rebuilt into a new list.
       */
      public Builder premiumPlan(@NotNull Mutator<List<PremiumPlan.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PremiumPlan.Builder> builders = new ArrayList<>();
        // When no list is set, the mutator starts from an empty list, so the stored result is an
        // empty list rather than null, even if nothing is added.
        if (this.premiumPlan != null) {
          for (PremiumPlan _item : this.premiumPlan) {
            // Null elements stay null in the same position, so indexes in the builder list match
            // the original list.
            builders.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<PremiumPlan> _premiumPlan = new ArrayList<>();
        for (PremiumPlan.Builder _item : builders) {
          // Each build() checks __typename, so a builder the mutator added without one throws here
          // and leaves premiumPlan as it was.
          _premiumPlan.add(_item != null ? _item.build() : null);
        }
        this.premiumPlan = _premiumPlan;
        return this;
      }

      public PremiumPlanQuery.Data build() {
        return new PremiumPlanQuery.Data(premiumPlan);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PremiumPlanQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every list element.
       */
      final PremiumPlan.Mapper premiumPlanFieldMapper = new PremiumPlan.Mapper();

      @Override
      public PremiumPlanQuery.Data map(ResponseReader reader) {
        // readList calls the inner reader once per element. readObject then supplies a reader for
        // that element's object, which the plan mapper reads using PremiumPlan's own field table.
        final List<PremiumPlan> premiumPlan = reader.readList($responseFields[0], new ResponseReader.ListReader<PremiumPlan>() {
          @Override
          public PremiumPlan read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PremiumPlan>() {
              @Override
              public PremiumPlan read(ResponseReader reader) {
                return premiumPlanFieldMapper.map(reader);
              }
            });
          }
        });
        // A null from readList, when the field is absent, passes straight through as a null list.
        return new PremiumPlanQuery.Data(premiumPlan);
      }
    }
  }
}
