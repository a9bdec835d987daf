/*
 * Defines one GraphQL mutation that sends a plan id and an optional reward flag and reads back a
 * single nullable checkout object of sixteen fields. Callers create it through the constructor or
 * Builder, and Variables holds the two inputs both as a value map and as a marshaller that writes
 * them into the request body. The composeRequestBody overloads hand this operation to
 * OperationRequestBodyComposer, and every parse overload ends in SimpleOperationResponseParser.
 * That parser uses responseFieldMapper, so Data.Mapper reads the "checkout" field and delegates to
 * Checkout.Mapper. Data and Checkout are immutable values with lazily cached toString and
 * hashCode, and each has a builder for modified copies.
 */
package in.privinex.retail;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import in.privinex.retail.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data appears as both the raw and the wrapped result type, so no conversion happens between
 * parsing and the caller; see wrapData.
 */
public final class SubscriptionCheckoutMutation implements Mutation<SubscriptionCheckoutMutation.Data, SubscriptionCheckoutMutation.Data, SubscriptionCheckoutMutation.Variables> {
  /**
   * Returned unchanged by operationId(); the request composer gets this operation as its first
   * argument and can read it from there when autoPersistQueries is true.
   */
  public static final String OPERATION_ID = "15fa2e9dbb5d2a65ffb86c15d0c972b3f377e12be4701c54d4fc26744cb7671d";

  /**
   * Minified once when the class loads. The alias "checkout" is the response key that
   * Data.$responseFields reads. The selection set lists the same sixteen fields as
   * Checkout.$responseFields, so a field added here and not there is never read from the response.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SubscriptionCheckoutMutation($plan_id : BigInt!, $is_reward_used : Boolean) {\n"
        + "  checkout : SubscriptionCheckout(plan_id: $plan_id, is_reward_used: $is_reward_used) {\n"
        + "    __typename\n"
        + "    actual_price\n"
        + "    address_complete\n"
        + "    description\n"
        + "    discount\n"
        + "    end_date\n"
        + "    next_charge_date\n"
        + "    offer_price\n"
        + "    plan_id\n"
        + "    free_trial\n"
        + "    grand_total\n"
        + "    interval\n"
        + "    interval_short_name\n"
        + "    link\n"
        + "    start_date\n"
        + "    taxes\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance, so name() returns the same object for every mutation of this type.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SubscriptionCheckoutMutation";
    }
  };

  private final SubscriptionCheckoutMutation.Variables variables;

  /**
   * Neither argument may be null; a caller with no reward flag passes Input.absent() rather than
   * null. For example, new SubscriptionCheckoutMutation(42L, Input.absent()) sends only plan_id,
   * while Input.fromNullable(true) sends both variables.
   */
  public SubscriptionCheckoutMutation(Long plan_id, Input<Boolean> is_reward_used) {
    Utils.checkNotNull(plan_id, "plan_id == null");
    Utils.checkNotNull(is_reward_used, "is_reward_used == null");
    // Variables fills its value map in its own constructor, so the request variables are fixed
    // from this point on.
    variables = new SubscriptionCheckoutMutation.Variables(plan_id, is_reward_used);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SubscriptionCheckoutMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper on each call; the parser uses it to turn the response's data object into Data.
   */
  @Override
  public ResponseFieldMapper<SubscriptionCheckoutMutation.Data> responseFieldMapper() {
    return new SubscriptionCheckoutMutation.Data.Mapper();
  }

  /**
   * Identity, because the operation's data type and the caller-facing type are both Data.
   */
  @Override
  public SubscriptionCheckoutMutation.Data wrapData(SubscriptionCheckoutMutation.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the JSON response from source and uses this operation's mapper and variables to build
    // Data and any errors into a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so that byte input follows the same path as a stream.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<Data> parse(@NotNull final BufferedSource source) throws IOException {
    // Uses the default scalar adapters; a caller needing another adapter for a custom scalar must
    // call the two-argument overload.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // autoPersistQueries is false and withQueryDocument is true, so the composed body carries the
    // full minified query text on every call.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // The only overload that lets the caller choose the persisted-query flags; the other two fix
    // them.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * One object field, nullable (the true argument). Its argument map refers to the request
     * variables by name, so "plan_id" and "is_reward_used" must match the keys that Variables puts
     * into its value map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("checkout", "SubscriptionCheckout", new UnmodifiableMapBuilder<String, Object>(2)
        .put("plan_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "plan_id")
        .build())
        .put("is_reward_used", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "is_reward_used")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no checkout object.
     */
    final @Nullable Checkout checkout;

    /**
     * Cached by toString(); transient so the cache is not serialized with the object.
     */
    private transient volatile String $toString;

    /**
     * Holds the cached hash only once $hashCodeMemoized is true; 0 is a possible real hash, so it
     * cannot serve as the unset marker.
     */
    private transient volatile int $hashCode;

    /**
     * The flag hashCode() checks; it is set after $hashCode is written.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Checkout checkout) {
      this.checkout = checkout;
    }

    public @Nullable Checkout checkout() {
      return this.checkout;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a JSON null for the object when checkout is absent; otherwise the nested
          // Checkout marshaller writes its sixteen fields.
          writer.writeObject($responseFields[0], checkout != null ? checkout.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and each build the string; both build the same text, and the
      // volatile write makes the result visible to later readers.
      if ($toString == null) {
        $toString = "Data{"
          + "checkout=" + checkout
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
        // Null-aware comparison: two Data objects with null checkouts are equal, and one null with
        // one non-null is not.
        return ((this.checkout == null) ? (that.checkout == null) : this.checkout.equals(that.checkout));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with checkout null, h = 1 * 1000003 ^ 0 = 1000003, which is cached and returned
      // on later calls.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (checkout == null) ? 0 : checkout.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the volatile flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      // Shares the same Checkout instance; that is enough because Checkout is immutable.
      builder.checkout = checkout;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable Checkout checkout;

      Builder() {
      }

      public Builder checkout(@Nullable Checkout checkout) {
        this.checkout = checkout;
        return this;
      }

      /**
       * Edits the current checkout in place of replacing it. The mutator starts from a copy of the
       * existing checkout, or from an empty builder when none is set.
       */
      public Builder checkout(@NotNull Mutator<Checkout.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // With an empty builder, the mutator must set __typename, or builder.build() below rejects
        // the null name.
        Checkout.Builder builder = this.checkout != null ? this.checkout.toBuilder() : Checkout.builder();
        mutator.accept(builder);
        // The result is a new Checkout; the one held before stays unchanged.
        this.checkout = builder.build();
        return this;
      }

      public Data build() {
        return new Data(checkout);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each response this mapper reads.
       */
      final SubscriptionCheckoutMutation.Checkout.Mapper checkoutFieldMapper = new SubscriptionCheckoutMutation.Checkout.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object reader sits on the checkout object, so Checkout.Mapper reads its
        // fields relative to that object.
        final Checkout checkout = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Checkout>() {
          @Override
          public Checkout read(
              ResponseReader reader) {
            return checkoutFieldMapper.map(reader);
          }
        });

        // Built from the one field this operation selects.
        return new Data(checkout);
      }
    }
  }

  /**
   * Immutable holder for the fields of the checkout object; __typename is required and every other
   * field may be null.
   */
  public static class Checkout {
    /**
     * The marshaller and the Mapper address these entries by index, 0 for __typename up to 15 for
     * taxes. Inserting a field in the middle shifts every later index, so all three places must
     * change together. Only __typename is declared non-nullable (false). plan_id is read here as
     * an Int, while the request sends plan_id as a Long.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("actual_price", "actual_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address_complete", "address_complete", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("end_date", "end_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("next_charge_date", "next_charge_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("offer_price", "offer_price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("plan_id", "plan_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("free_trial", "free_trial", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("grand_total", "grand_total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("interval", "interval", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("interval_short_name", "interval_short_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("start_date", "start_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("taxes", "taxes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only field the constructor checks; equals and hashCode rely on it being non-null.
     */
    final @NotNull String __typename;

    final @Nullable Integer actual_price;

    final @Nullable String address_complete;

    final @Nullable String description;

    final @Nullable Integer discount;

    final @Nullable String end_date;

    final @Nullable String next_charge_date;

    final @Nullable Integer offer_price;

    final @Nullable Integer plan_id;

    final @Nullable Boolean free_trial;

    final @Nullable Integer grand_total;

    final @Nullable Integer interval;

    final @Nullable String interval_short_name;

    final @Nullable String link;

    final @Nullable String start_date;

    final @Nullable Integer taxes;

    /**
     * Caches the string built by toString(); transient so it is not serialized.
     */
    private transient volatile String $toString;

    /**
     * Valid only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes the fields in the same order as $responseFields, which is the order Mapper and
     * Builder.build() pass them in.
     */
    public Checkout(@NotNull String __typename, @Nullable Integer actual_price,
        @Nullable String address_complete, @Nullable String description, @Nullable Integer discount,
        @Nullable String end_date, @Nullable String next_charge_date,
        @Nullable Integer offer_price, @Nullable Integer plan_id, @Nullable Boolean free_trial,
        @Nullable Integer grand_total, @Nullable Integer interval,
        @Nullable String interval_short_name, @Nullable String link, @Nullable String start_date,
        @Nullable Integer taxes) {
      // The single null check in this constructor; the other fifteen fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.actual_price = actual_price;
      this.address_complete = address_complete;
      this.description = description;
      this.discount = discount;
      this.end_date = end_date;
      this.next_charge_date = next_charge_date;
      this.offer_price = offer_price;
      this.plan_id = plan_id;
      this.free_trial = free_trial;
      this.grand_total = grand_total;
      this.interval = interval;
      this.interval_short_name = interval_short_name;
      this.link = link;
      this.start_date = start_date;
      this.taxes = taxes;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer actual_price() {
      return this.actual_price;
    }

    public @Nullable String address_complete() {
      return this.address_complete;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable Integer discount() {
      return this.discount;
    }

    public @Nullable String end_date() {
      return this.end_date;
    }

    public @Nullable String next_charge_date() {
      return this.next_charge_date;
    }

    public @Nullable Integer offer_price() {
      return this.offer_price;
    }

    public @Nullable Integer plan_id() {
      return this.plan_id;
    }

    public @Nullable Boolean free_trial() {
      return this.free_trial;
    }

    public @Nullable Integer grand_total() {
      return this.grand_total;
    }

    public @Nullable Integer interval() {
      return this.interval;
    }

    public @Nullable String interval_short_name() {
      return this.interval_short_name;
    }

    public @Nullable String link() {
      return this.link;
    }

    public @Nullable String start_date() {
      return this.start_date;
    }

    public @Nullable Integer taxes() {
      return this.taxes;
    }

    /**
     * Writes the object back out in the same shape it was read, for example into a cache or test
     * fixture.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the descriptor at the matching index of $responseFields, so the writer
          // type (string, int, boolean) must agree with the field's declared type.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], actual_price);
          writer.writeString($responseFields[2], address_complete);
          writer.writeString($responseFields[3], description);
          writer.writeInt($responseFields[4], discount);
          writer.writeString($responseFields[5], end_date);
          writer.writeString($responseFields[6], next_charge_date);
          writer.writeInt($responseFields[7], offer_price);
          writer.writeInt($responseFields[8], plan_id);
          writer.writeBoolean($responseFields[9], free_trial);
          writer.writeInt($responseFields[10], grand_total);
          writer.writeInt($responseFields[11], interval);
          writer.writeString($responseFields[12], interval_short_name);
          writer.writeString($responseFields[13], link);
          writer.writeString($responseFields[14], start_date);
          writer.writeInt($responseFields[15], taxes);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached; the fields are final, so the cached text never goes stale.
      if ($toString == null) {
        $toString = "Checkout{"
          + "__typename=" + __typename + ", "
          + "actual_price=" + actual_price + ", "
          + "address_complete=" + address_complete + ", "
          + "description=" + description + ", "
          + "discount=" + discount + ", "
          + "end_date=" + end_date + ", "
          + "next_charge_date=" + next_charge_date + ", "
          + "offer_price=" + offer_price + ", "
          + "plan_id=" + plan_id + ", "
          + "free_trial=" + free_trial + ", "
          + "grand_total=" + grand_total + ", "
          + "interval=" + interval + ", "
          + "interval_short_name=" + interval_short_name + ", "
          + "link=" + link + ", "
          + "start_date=" + start_date + ", "
          + "taxes=" + taxes
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Checkout) {
        Checkout that = (Checkout) o;
        // __typename is compared without a null check because the constructor forbids null; each
        // other field uses the same null-aware test as Data.equals.
        return this.__typename.equals(that.__typename)
         && ((this.actual_price == null) ? (that.actual_price == null) : this.actual_price.equals(that.actual_price))
         && ((this.address_complete == null) ? (that.address_complete == null) : this.address_complete.equals(that.address_complete))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.end_date == null) ? (that.end_date == null) : this.end_date.equals(that.end_date))
         && ((this.next_charge_date == null) ? (that.next_charge_date == null) : this.next_charge_date.equals(that.next_charge_date))
         && ((this.offer_price == null) ? (that.offer_price == null) : this.offer_price.equals(that.offer_price))
         && ((this.plan_id == null) ? (that.plan_id == null) : this.plan_id.equals(that.plan_id))
         && ((this.free_trial == null) ? (that.free_trial == null) : this.free_trial.equals(that.free_trial))
         && ((this.grand_total == null) ? (that.grand_total == null) : this.grand_total.equals(that.grand_total))
         && ((this.interval == null) ? (that.interval == null) : this.interval.equals(that.interval))
         && ((this.interval_short_name == null) ? (that.interval_short_name == null) : this.interval_short_name.equals(that.interval_short_name))
         && ((this.link == null) ? (that.link == null) : this.link.equals(that.link))
         && ((this.start_date == null) ? (that.start_date == null) : this.start_date.equals(that.start_date))
         && ((this.taxes == null) ? (that.taxes == null) : this.taxes.equals(that.taxes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field multiplies the running value by 1000003 and XORs in the field's hash, with
        // null giving 0. Example: with __typename hash T and all other fields null, h becomes
        // (1000003 ^ T) multiplied by 1000003 fifteen more times, with int overflow wrapping
        // silently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (actual_price == null) ? 0 : actual_price.hashCode();
        h *= 1000003;
        h ^= (address_complete == null) ? 0 : address_complete.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (end_date == null) ? 0 : end_date.hashCode();
        h *= 1000003;
        h ^= (next_charge_date == null) ? 0 : next_charge_date.hashCode();
        h *= 1000003;
        h ^= (offer_price == null) ? 0 : offer_price.hashCode();
        h *= 1000003;
        h ^= (plan_id == null) ? 0 : plan_id.hashCode();
        h *= 1000003;
        h ^= (free_trial == null) ? 0 : free_trial.hashCode();
        h *= 1000003;
        h ^= (grand_total == null) ? 0 : grand_total.hashCode();
        h *= 1000003;
        h ^= (interval == null) ? 0 : interval.hashCode();
        h *= 1000003;
        h ^= (interval_short_name == null) ? 0 : interval_short_name.hashCode();
        h *= 1000003;
        h ^= (link == null) ? 0 : link.hashCode();
        h *= 1000003;
        h ^= (start_date == null) ? 0 : start_date.hashCode();
        h *= 1000003;
        h ^= (taxes == null) ? 0 : taxes.hashCode();
        // Stored before the flag, as in Data.hashCode, so a thread that sees the flag sees the
        // hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all sixteen fields, so a build() straight after toBuilder() returns an object equal
     * to this one.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.actual_price = actual_price;
      builder.address_complete = address_complete;
      builder.description = description;
      builder.discount = discount;
      builder.end_date = end_date;
      builder.next_charge_date = next_charge_date;
      builder.offer_price = offer_price;
      builder.plan_id = plan_id;
      builder.free_trial = free_trial;
      builder.grand_total = grand_total;
      builder.interval = interval;
      builder.interval_short_name = interval_short_name;
      builder.link = link;
      builder.start_date = start_date;
      builder.taxes = taxes;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Nullable here, unlike in Checkout, so a builder can exist before the name is known;
       * build() enforces the rule.
       */
      private @Nullable String __typename;

      private @Nullable Integer actual_price;

      private @Nullable String address_complete;

      private @Nullable String description;

      private @Nullable Integer discount;

      private @Nullable String end_date;

      private @Nullable String next_charge_date;

      private @Nullable Integer offer_price;

      private @Nullable Integer plan_id;

      private @Nullable Boolean free_trial;

      private @Nullable Integer grand_total;

      private @Nullable Integer interval;

      private @Nullable String interval_short_name;

      private @Nullable String link;

      private @Nullable String start_date;

      private @Nullable Integer taxes;

      Builder() {
      }

      /**
       * No check at this point; a null name is caught only when build() runs.
       */
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder actual_price(@Nullable Integer actual_price) {
        this.actual_price = actual_price;
        return this;
      }

      public Builder address_complete(@Nullable String address_complete) {
        this.address_complete = address_complete;
        return this;
      }

      public Builder description(@Nullable String description) {
        this.description = description;
        return this;
      }

      public Builder discount(@Nullable Integer discount) {
        this.discount = discount;
        return this;
      }

      public Builder end_date(@Nullable String end_date) {
        this.end_date = end_date;
        return this;
      }

      public Builder next_charge_date(@Nullable String next_charge_date) {
        this.next_charge_date = next_charge_date;
        return this;
      }

      public Builder offer_price(@Nullable Integer offer_price) {
        this.offer_price = offer_price;
        return this;
      }

      public Builder plan_id(@Nullable Integer plan_id) {
        this.plan_id = plan_id;
        return this;
      }

      public Builder free_trial(@Nullable Boolean free_trial) {
        this.free_trial = free_trial;
        return this;
      }

      public Builder grand_total(@Nullable Integer grand_total) {
        this.grand_total = grand_total;
        return this;
      }

      public Builder interval(@Nullable Integer interval) {
        this.interval = interval;
        return this;
      }

      public Builder interval_short_name(@Nullable String interval_short_name) {
        this.interval_short_name = interval_short_name;
        return this;
      }

      public Builder link(@Nullable String link) {
        this.link = link;
        return this;
      }

      public Builder start_date(@Nullable String start_date) {
        this.start_date = start_date;
        return this;
      }

      public Builder taxes(@Nullable Integer taxes) {
        this.taxes = taxes;
        return this;
      }

      /**
       * Fails on a missing __typename before the constructor runs; all other fields default to
       * null.
       */
      public Checkout build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Checkout(__typename, actual_price, address_complete, description, discount, end_date, next_charge_date, offer_price, plan_id, free_trial, grand_total, interval, interval_short_name, link, start_date, taxes);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Checkout> {
      @Override
      public Checkout map(ResponseReader reader) {
        // Reads each field through its descriptor at the same index used by the marshaller. A null
        // __typename from the response makes the Checkout constructor reject the object.
        final String __typename = reader.readString($responseFields[0]);
        final Integer actual_price = reader.readInt($responseFields[1]);
        final String address_complete = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final Integer discount = reader.readInt($responseFields[4]);
        final String end_date = reader.readString($responseFields[5]);
        final String next_charge_date = reader.readString($responseFields[6]);
        final Integer offer_price = reader.readInt($responseFields[7]);
        final Integer plan_id = reader.readInt($responseFields[8]);
        final Boolean free_trial = reader.readBoolean($responseFields[9]);
        final Integer grand_total = reader.readInt($responseFields[10]);
        final Integer interval = reader.readInt($responseFields[11]);
        final String interval_short_name = reader.readString($responseFields[12]);
        final String link = reader.readString($responseFields[13]);
        final String start_date = reader.readString($responseFields[14]);
        final Integer taxes = reader.readInt($responseFields[15]);
        // Argument order matches the constructor signature, not the read order of the local
        // variables.
        return new Checkout(__typename, actual_price, address_complete, description, discount, end_date, next_charge_date, offer_price, plan_id, free_trial, grand_total, interval, interval_short_name, link, start_date, taxes);
      }
    }
  }

  /**
   * Builds the mutation; plan_id is required, and is_reward_used is left out of the request unless
   * set.
   */
  public static final class Builder {
    private Long plan_id;

    /**
     * Starts absent, so the variable is omitted unless one of the two setters below is called.
     */
    private Input<Boolean> is_reward_used = Input.absent();

    Builder() {
    }

    public Builder plan_id(@NotNull Long plan_id) {
      this.plan_id = plan_id;
      return this;
    }

    /**
     * Input.fromNullable marks the input as defined even for null, so passing null here sends an
     * explicit null value rather than leaving the variable out.
     */
    public Builder is_reward_used(@Nullable Boolean is_reward_used) {
      this.is_reward_used = Input.fromNullable(is_reward_used);
      return this;
    }

    /**
     * Lets the caller pass Input.absent() to omit the variable again; a null Input itself is
     * rejected.
     */
    public Builder is_reward_usedInput(@NotNull Input<Boolean> is_reward_used) {
      this.is_reward_used = Utils.checkNotNull(is_reward_used, "is_reward_used == null");
      return this;
    }

    public SubscriptionCheckoutMutation build() {
      // plan_id has no default, so build() fails when plan_id(...) was never called.
      Utils.checkNotNull(plan_id, "plan_id == null");
      return new SubscriptionCheckoutMutation(plan_id, is_reward_used);
    }
  }

  /**
   * Holds the two request variables and exposes them both as a map and as a marshaller that writes
   * the request JSON.
   */
  public static final class Variables extends Operation.Variables {
    private final Long plan_id;

    private final Input<Boolean> is_reward_used;

    /**
     * A LinkedHashMap keeps plan_id ahead of is_reward_used. Transient because it is derived from
     * the two fields above.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Long plan_id, Input<Boolean> is_reward_used) {
      this.plan_id = plan_id;
      this.is_reward_used = is_reward_used;
      valueMap.put("plan_id", plan_id);
      // An absent Input adds no key, so valueMap() then holds only plan_id.
      if (is_reward_used.defined) {
        valueMap.put("is_reward_used", is_reward_used.value);
      }
    }

    public Long plan_id() {
      return plan_id;
    }

    public Input<Boolean> is_reward_used() {
      return is_reward_used;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view; the backing map is filled only in the constructor and never changed
      // afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written through the custom BIGINT scalar, so the Long is encoded by whatever adapter
          // the ScalarTypeAdapters passed to composeRequestBody holds for that type.
          writer.writeCustom("plan_id", CustomType.BIGINT, plan_id);
          // Mirrors the value map: the flag is written only when defined, and a defined null is
          // written as null.
          if (is_reward_used.defined) {
            writer.writeBoolean("is_reward_used", is_reward_used.value);
          }
        }
      };
    }
  }
}
