/*
 * Defines one GraphQL query that fetches a list of daily payout records and one payout summary for
 * an optional pair of string arguments, from and to, and turns the JSON reply into immutable value
 * objects. A caller builds the query through builder(), which packs the two arguments into
 * Variables. The request body is composed from QUERY_DOCUMENT and those variables, and a reply is
 * parsed by SimpleOperationResponseParser, which hands a ResponseReader to Data.Mapper.
 * Data.Mapper passes each list item to Payout.Mapper and the summary to PayoutSummary.Mapper; each
 * reads fields by position in its static $responseFields array, and the marshaller() methods walk
 * the same arrays in the same order to write objects back out. The value classes cache their
 * toString and hashCode results, and each has a Builder and a toBuilder for making edited copies.
 */
package in.privinex.retail;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import in.privinex.retail.type.Status;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data is both the raw and the wrapped result type, which is why wrapData can return its argument
 * unchanged.
 */
public final class PayoutQuery implements Query<PayoutQuery.Data, PayoutQuery.Data, PayoutQuery.Variables> {
    /**
     * Returned unchanged by operationId(), so the request body composer receives it through this
     * operation object together with the query document.
     */
    public static final String OPERATION_ID = "bd124fd39174fdce8698fb35f3acf46a98e2e6558099044161e04d6bae6ac67d";

    /**
     * Minified once, when the class initializes this constant. The aliases Payouts and
     * PayoutSummary are the names the JSON reply uses. They must match the first argument of the
     * entries in Data.$responseFields, because the reader looks fields up by those names. Both
     * root fields receive the same $from and $to variables, declared as nullable String, so either
     * one may be left out.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query PayoutQuery($from: String, $to: String) {\n" +
                    "  Payouts: FetchDailyPayouts(from: $from, to: $to) {\n" +
                    "    __typename\n" +
                    "    coins\n" +
                    "    delivery_charge\n" +
                    "    id\n" +
                    "    is_paidout\n" +
                    "    online_payment\n" +
                    "    message_body\n" +
                    "    message_title\n" +
                    "    orders_date\n" +
                    "    paidout\n" +
                    "    warning_text\n" +
                    "    payout\n" +
                    "    payout_status\n" +
                    "    payout_date\n" +
                    "    service_fee\n" +
                    "    status\n" +
                    "    transaction_fee\n" +
                    "    txn_id\n" +
                    "  }\n" +
                    "  PayoutSummary: FetchPayoutSummary(from: $from, to: $to) {\n" +
                    "    __typename\n" +
                    "    total_coins\n" +
                    "    total_online_payment\n" +
                    "    total_paidout\n" +
                    "    total_payout\n" +
                    "    total_pending\n" +
                    "  }\n" +
                    "}"
    );

    /**
     * A single shared constant, so every instance of this query reports the same name, which
     * matches the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "PayoutQuery";
        }
    };

    /**
     * Built once in the constructor and never replaced, so variables() returns the same object for
     * the whole life of the query.
     */
    private final PayoutQuery.Variables variables;

    /**
     * Only the Input wrappers must be non-null; a wrapper may still be absent or carry a null
     * value. Callers usually come through builder(), which starts both wrappers as Input.absent().
     */
    public PayoutQuery(@NotNull Input<String> from, @NotNull Input<String> to) {
        Utils.checkNotNull(from, "from == null");
        Utils.checkNotNull(to, "to == null");
        variables = new PayoutQuery.Variables(from, to);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the object made in the constructor, whose valueMap and marshaller reflect the two
     * Inputs given at that time.
     */
    @Override
    public PayoutQuery.Variables variables() {
        return variables;
    }

    /**
     * Returns a new Data.Mapper on each call. The mapper holds only its two child mappers and no
     * per-reply state.
     */
    @Override
    public ResponseFieldMapper<PayoutQuery.Data> responseFieldMapper() {
        return new PayoutQuery.Data.Mapper();
    }

    @Override
    public PayoutQuery.Data wrapData(PayoutQuery.Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Every other parse overload ends here. The parser reads the JSON reply from source and maps
     * its data part through responseFieldMapper(), using scalarTypeAdapters for custom scalars
     * such as the BIGINT id.
     */
    @Override
    public Response<Data> parse(BufferedSource source,
                                ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into an okio Buffer so the overload above can read them as a
     * BufferedSource.
     */
    @Override
    public Response<Data> parse(final ByteString byteString,
                                final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Falls back to ScalarTypeAdapters.DEFAULT for custom-scalar conversion, including
     * CustomType.BIGINT for Payout.id.
     */
    @Override
    public Response<PayoutQuery.Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Composes the body with automatic persisted queries off and the query document included, so
     * the server receives the full text of QUERY_DOCUMENT alongside the variables.
     */
    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false,  true, scalarTypeAdapters);
    }

    /**
     * Same as the overload above, but uses the default scalar adapters.
     */
    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false,  true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Lets the caller choose the two flags, for example autoPersistQueries true with
     * withQueryDocument false, instead of the fixed false/true pair used by the overloads above.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                         ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Holds the two optional arguments in two forms. The Input wrappers are consulted by
     * marshaller() when the request is written. valueMap is a plain name-to-value map that has
     * entries only for inputs whose defined flag is set.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap keeps from ahead of to in iteration order. The field is transient, so
         * Java serialization of this object skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final @NotNull Input<String> from;

        private final @NotNull Input<String> to;

        /**
         * Package-private, so instances come from PayoutQuery's constructor. Example: from set
         * through the builder to a string, with to left absent, gives a one-entry valueMap holding
         * only from. Calling to(null) on the builder instead adds an entry for to with a null
         * value, because that Input is defined.
         */
        Variables(@NotNull Input<String> from, @NotNull Input<String> to) {
            this.from = from;
            this.to = to;
            if (from.defined) {
                valueMap.put("from", from.value);
            }

            if (to.defined) {
                valueMap.put("to", to.value);
            }

        }

        public @NotNull Input<String> from() {
            return from;
        }

        public @NotNull Input<String> to() {
            return to;
        }

        /**
         * Returns an unmodifiable view, so callers cannot add or remove variables; the contents
         * are whatever the constructor put in.
         */
        @Override
        public @NotNull Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Each call returns a new marshaller that reads the final inputs. An absent input writes
         * nothing, so the variable is simply not sent. A defined input whose value is null passes
         * that null to writeString.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException  {
                    if (from.defined) {
                        writer.writeString("from", (String)from.value);
                    }

                    if (to.defined) {
                        writer.writeString("to", (String)to.value);
                    }

                }
            };
        }
    }

    /**
     * Entry point for callers. Both arguments start absent, so build() with no setters called
     * sends neither variable.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Defaults to an absent Input rather than a null reference, which the query constructor's
         * checkNotNull would reject.
         */
        private @NotNull Input<String> from = Input.absent();

        private @NotNull Input<String> to = Input.absent();

        /**
         * Package-private; callers obtain builders through PayoutQuery.builder().
         */
        Builder() {
        }

        /**
         * Input.fromNullable marks the input as defined even when the value is null. So from(null)
         * sends an explicit null, which differs from never calling from() at all.
         */
        public Builder from(@Nullable String from) {
            this.from = Input.fromNullable(from);
            return this;
        }

        public Builder to(@Nullable String to) {
            this.to = Input.fromNullable(to);
            return this;
        }

        /**
         * Takes a ready-made Input, for example Input.absent() to undo an earlier from(...). A
         * null wrapper fails at once in checkNotNull, not later in build().
         */
        public Builder fromInput(@NotNull Input<String> from) {
            this.from = Utils.checkNotNull(from, "from == null");
            return this;
        }

        public Builder toInput(@NotNull Input<String> to) {
            this.to = Utils.checkNotNull(to, "to == null");
            return this;
        }

        /**
         * Each call makes a new query with its own Variables, so one builder can be reused for
         * several argument pairs.
         */
        public PayoutQuery build() {
            return new PayoutQuery(from, to);
        }
    }

    /**
     * Immutable snapshot of one element of the Payouts list. Every field except __typename is
     * nullable, matching the true optional flag in $responseFields, so a reply that omits or nulls
     * those fields gives null here.
     */
    public static class Payout {
        /**
         * The order of entries matters: Mapper.map and marshaller() address them by index, from 0
         * for __typename to 17 for txn_id, so inserting or moving an entry shifts every later
         * field. Each entry gives the response name, the field name, no arguments, the optional
         * flag and no conditions. Entry 3 is a custom-type field bound to CustomType.BIGINT. Entry
         * 15 is read as a plain string and converted to Status in Mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("coins", "coins", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("delivery_charge", "delivery_charge", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("is_paidout", "is_paidout", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("online_payment", "online_payment", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("message_body", "message_body", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("message_title", "message_title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("orders_date", "orders_date", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("paidout", "paidout", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("warning_text", "warning_text", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("payout", "payout", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("payout_status", "payout_status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("payout_date", "payout_date", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("service_fee", "service_fee", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("transaction_fee", "transaction_fee", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("txn_id", "txn_id", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * The GraphQL type name sent with each object. It is the one field the constructor
         * requires, and equals and hashCode use it without a null check.
         */
        final @NotNull String __typename;

        final @Nullable Integer coins;

        final @Nullable Integer delivery_charge;

        /**
         * The BIGINT custom scalar held as a Long; its value comes from whichever scalar adapter
         * was used during parsing.
         */
        final @Nullable Long id;

        final @Nullable Boolean is_paidout;

        final @Nullable Integer online_payment;

        final @Nullable String message_body;

        final @Nullable String message_title;

        final @Nullable String orders_date;

        final @Nullable Integer paidout;

        final @Nullable String warning_text;

        final @Nullable Integer payout;

        final @Nullable String payout_status;

        final @Nullable String payout_date;

        final @Nullable Integer service_fee;

        /**
         * Held as the Status enum although the reply carries a string. Mapper converts with
         * Status.safeValueOf, and marshaller() converts back with rawValue().
         */
        final @Nullable Status status;

        final @Nullable Integer transaction_fee;

        final @Nullable String txn_id;

        /**
         * Cache for toString. Like the two hash fields below, it is volatile so a value written by
         * one thread is seen by others. Two threads may compute it at the same moment, but every
         * field is final, so both get equal results.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is kept because 0 is a possible hash; $hashCode alone could not tell a
         * hash not yet computed from a computed 0.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. Every other argument may be null and is stored exactly as
         * given.
         */
        public Payout(@NotNull String __typename, @Nullable Integer coins,
                      @Nullable Integer delivery_charge, @Nullable Long id,
                      @Nullable Boolean is_paidout, @Nullable Integer online_payment,
                      @Nullable String message_body, @Nullable String message_title,
                      @Nullable String orders_date, @Nullable Integer paidout,
                      @Nullable String warning_text, @Nullable Integer payout,
                      @Nullable String payout_status, @Nullable String payout_date,
                      @Nullable Integer service_fee, @Nullable Status status,
                      @Nullable Integer transaction_fee, @Nullable String txn_id) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.coins = coins;
            this.delivery_charge = delivery_charge;
            this.id = id;
            this.is_paidout = is_paidout;
            this.online_payment = online_payment;
            this.message_body = message_body;
            this.message_title = message_title;
            this.orders_date = orders_date;
            this.paidout = paidout;
            this.warning_text = warning_text;
            this.payout = payout;
            this.payout_status = payout_status;
            this.payout_date = payout_date;
            this.service_fee = service_fee;
            this.status = status;
            this.transaction_fee = transaction_fee;
            this.txn_id = txn_id;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Integer coins() {
            return this.coins;
        }

        public @Nullable Integer delivery_charge() {
            return this.delivery_charge;
        }

        public @Nullable Long id() {
            return this.id;
        }

        public @Nullable Boolean is_paidout() {
            return this.is_paidout;
        }

        public @Nullable Integer online_payment() {
            return this.online_payment;
        }

        public @Nullable String message_body() {
            return this.message_body;
        }

        public @Nullable String message_title() {
            return this.message_title;
        }

        public @Nullable String orders_date() {
            return this.orders_date;
        }

        public @Nullable Integer paidout() {
            return this.paidout;
        }

        public @Nullable String warning_text() {
            return this.warning_text;
        }

        public @Nullable Integer payout() {
            return this.payout;
        }

        public @Nullable String payout_status() {
            return this.payout_status;
        }

        public @Nullable String payout_date() {
            return this.payout_date;
        }

        public @Nullable Integer service_fee() {
            return this.service_fee;
        }

        public @Nullable Status status() {
            return this.status;
        }

        public @Nullable Integer transaction_fee() {
            return this.transaction_fee;
        }

        public @Nullable String txn_id() {
            return this.txn_id;
        }

        /**
         * Writes the fields in array order, using the same indexes as Mapper.map, so marshalling a
         * parsed object emits the same set of fields it was read from.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], coins);
                    writer.writeInt($responseFields[2], delivery_charge);
                    // The cast holds only because entry 3 was created with forCustomType; moving
                    // that entry would break it.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], id);
                    writer.writeBoolean($responseFields[4], is_paidout);
                    writer.writeInt($responseFields[5], online_payment);
                    writer.writeString($responseFields[6], message_body);
                    writer.writeString($responseFields[7], message_title);
                    writer.writeString($responseFields[8], orders_date);
                    writer.writeInt($responseFields[9], paidout);
                    writer.writeString($responseFields[10], warning_text);
                    writer.writeInt($responseFields[11], payout);
                    writer.writeString($responseFields[12], payout_status);
                    writer.writeString($responseFields[13], payout_date);
                    writer.writeInt($responseFields[14], service_fee);
                    // Converts the enum back to its string with rawValue(). A null status is
                    // written as null without calling rawValue().
                    writer.writeString($responseFields[15], status != null ? status.rawValue() : null);
                    writer.writeInt($responseFields[16], transaction_fee);
                    writer.writeString($responseFields[17], txn_id);
                }
            };
        }

        /**
         * Built on the first call and reused afterwards; a null field prints as null.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Payout{"
                        + "__typename=" + __typename + ", "
                        + "coins=" + coins + ", "
                        + "delivery_charge=" + delivery_charge + ", "
                        + "id=" + id + ", "
                        + "is_paidout=" + is_paidout + ", "
                        + "online_payment=" + online_payment + ", "
                        + "message_body=" + message_body + ", "
                        + "message_title=" + message_title + ", "
                        + "orders_date=" + orders_date + ", "
                        + "paidout=" + paidout + ", "
                        + "warning_text=" + warning_text + ", "
                        + "payout=" + payout + ", "
                        + "payout_status=" + payout_status + ", "
                        + "payout_date=" + payout_date + ", "
                        + "service_fee=" + service_fee + ", "
                        + "status=" + status + ", "
                        + "transaction_fee=" + transaction_fee + ", "
                        + "txn_id=" + txn_id
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares every field, and two nullable fields count as equal when both are null.
         * __typename is never null after construction, so it is compared directly.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Payout) {
                Payout that = (Payout) o;
                return this.__typename.equals(that.__typename)
                        && (this.coins == null ? that.coins == null : this.coins.equals(that.coins))
                        && (this.delivery_charge == null ? that.delivery_charge == null : this.delivery_charge.equals(that.delivery_charge))
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.is_paidout == null ? that.is_paidout == null : this.is_paidout.equals(that.is_paidout))
                        && (this.online_payment == null ? that.online_payment == null : this.online_payment.equals(that.online_payment))
                        && (this.message_body == null ? that.message_body == null : this.message_body.equals(that.message_body))
                        && (this.message_title == null ? that.message_title == null : this.message_title.equals(that.message_title))
                        && (this.orders_date == null ? that.orders_date == null : this.orders_date.equals(that.orders_date))
                        && (this.paidout == null ? that.paidout == null : this.paidout.equals(that.paidout))
                        && (this.warning_text == null ? that.warning_text == null : this.warning_text.equals(that.warning_text))
                        && (this.payout == null ? that.payout == null : this.payout.equals(that.payout))
                        && (this.payout_status == null ? that.payout_status == null : this.payout_status.equals(that.payout_status))
                        && (this.payout_date == null ? that.payout_date == null : this.payout_date.equals(that.payout_date))
                        && (this.service_fee == null ? that.service_fee == null : this.service_fee.equals(that.service_fee))
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.transaction_fee == null ? that.transaction_fee == null : this.transaction_fee.equals(that.transaction_fee))
                        && (this.txn_id == null ? that.txn_id == null : this.txn_id.equals(that.txn_id));
            }
            return false;
        }

        /**
         * Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's
         * hash, with a null field contributing 0 and the int wrapping on overflow. Every field
         * used here is also compared by equals, so equal objects get equal hashes.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (coins == null) ? 0 : coins.hashCode();
                h *= 1000003;
                h ^= (delivery_charge == null) ? 0 : delivery_charge.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (is_paidout == null) ? 0 : is_paidout.hashCode();
                h *= 1000003;
                h ^= (online_payment == null) ? 0 : online_payment.hashCode();
                h *= 1000003;
                h ^= (message_body == null) ? 0 : message_body.hashCode();
                h *= 1000003;
                h ^= (message_title == null) ? 0 : message_title.hashCode();
                h *= 1000003;
                h ^= (orders_date == null) ? 0 : orders_date.hashCode();
                h *= 1000003;
                h ^= (paidout == null) ? 0 : paidout.hashCode();
                h *= 1000003;
                h ^= (warning_text == null) ? 0 : warning_text.hashCode();
                h *= 1000003;
                h ^= (payout == null) ? 0 : payout.hashCode();
                h *= 1000003;
                h ^= (payout_status == null) ? 0 : payout_status.hashCode();
                h *= 1000003;
                h ^= (payout_date == null) ? 0 : payout_date.hashCode();
                h *= 1000003;
                h ^= (service_fee == null) ? 0 : service_fee.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (transaction_fee == null) ? 0 : transaction_fee.hashCode();
                h *= 1000003;
                h ^= (txn_id == null) ? 0 : txn_id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies every field into a new Builder, so building it unchanged gives an object equal to
         * this one. Data.Builder's mutator overload relies on this to edit list items.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(this.__typename)
                    .coins(this.coins)
                    .delivery_charge(this.delivery_charge)
                    .id(this.id)
                    .is_paidout(this.is_paidout)
                    .online_payment(this.online_payment)
                    .message_body(this.message_body)
                    .message_title(this.message_title)
                    .orders_date(this.orders_date)
                    .paidout(this.paidout)
                    .warning_text(this.warning_text)
                    .payout(this.payout)
                    .payout_status(this.payout_status)
                    .payout_date(this.payout_date)
                    .service_fee(this.service_fee)
                    .status(this.status)
                    .transaction_fee(this.transaction_fee)
                    .txn_id(this.txn_id);
        }

        /**
         * A fresh builder has __typename unset, so build() throws until __typename(...) is called.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Mutable counterpart used to make changed copies. The setters store values without checks
         * and return this so calls can be chained.
         */
        public static final class Builder {
            private @NotNull String __typename;

            private @Nullable Integer coins;

            private @Nullable Integer delivery_charge;

            private @Nullable Long id;

            private @Nullable Boolean is_paidout;

            private @Nullable Integer online_payment;

            private @Nullable String message_body;

            private @Nullable String message_title;

            private @Nullable String orders_date;

            private @Nullable Integer paidout;

            private @Nullable String warning_text;

            private @Nullable Integer payout;

            private @Nullable String payout_status;

            private @Nullable String payout_date;

            private @Nullable Integer service_fee;

            private @Nullable Status status;

            private @Nullable Integer transaction_fee;

            private @Nullable String txn_id;

            /**
             * Package-private; callers get builders from builder() or toBuilder().
             */
            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder coins(@Nullable Integer coins) {
                this.coins = coins;
                return this;
            }

            public Builder delivery_charge(@Nullable Integer delivery_charge) {
                this.delivery_charge = delivery_charge;
                return this;
            }

            public Builder id(@Nullable Long id) {
                this.id = id;
                return this;
            }

            public Builder is_paidout(@Nullable Boolean is_paidout) {
                this.is_paidout = is_paidout;
                return this;
            }

            public Builder online_payment(@Nullable Integer online_payment) {
                this.online_payment = online_payment;
                return this;
            }

            public Builder message_body(@Nullable String message_body) {
                this.message_body = message_body;
                return this;
            }

            public Builder message_title(@Nullable String message_title) {
                this.message_title = message_title;
                return this;
            }

            public Builder orders_date(@Nullable String orders_date) {
                this.orders_date = orders_date;
                return this;
            }

            public Builder paidout(@Nullable Integer paidout) {
                this.paidout = paidout;
                return this;
            }

            public Builder warning_text(@Nullable String warning_text) {
                this.warning_text = warning_text;
                return this;
            }

            public Builder payout(@Nullable Integer payout) {
                this.payout = payout;
                return this;
            }

            public Builder payout_status(@Nullable String payout_status) {
                this.payout_status = payout_status;
                return this;
            }

            public Builder payout_date(@Nullable String payout_date) {
                this.payout_date = payout_date;
                return this;
            }

            public Builder service_fee(@Nullable Integer service_fee) {
                this.service_fee = service_fee;
                return this;
            }

            public Builder status(@Nullable Status status) {
                this.status = status;
                return this;
            }

            public Builder transaction_fee(@Nullable Integer transaction_fee) {
                this.transaction_fee = transaction_fee;
                return this;
            }

            public Builder txn_id(@Nullable String txn_id) {
                this.txn_id = txn_id;
                return this;
            }

            /**
             * Validates only __typename, so a builder left at its defaults fails here; the
             * constructor then repeats the same check.
             */
            public Payout build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Payout(__typename, coins, delivery_charge, id, is_paidout, online_payment, message_body, message_title, orders_date, paidout, warning_text, payout, payout_status, payout_date, service_fee, status, transaction_fee, txn_id);
            }
        }

        /**
         * Reads each field through its $responseFields entry, in array order, and passes the
         * values to the constructor in the same order as the fields are declared.
         */
        public static final class Mapper implements ResponseFieldMapper<Payout> {
            @Override
            public Payout map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer coins = reader.readInt($responseFields[1]);
                final Integer delivery_charge = reader.readInt($responseFields[2]);
                // readCustomType takes its result type from the call site, so the adapter for
                // CustomType.BIGINT has to yield a Long; any other type fails with a
                // ClassCastException on this assignment.
                final Long id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final Boolean is_paidout = reader.readBoolean($responseFields[4]);
                final Integer online_payment = reader.readInt($responseFields[5]);
                final String message_body = reader.readString($responseFields[6]);
                final String message_title = reader.readString($responseFields[7]);
                final String orders_date = reader.readString($responseFields[8]);
                final Integer paidout = reader.readInt($responseFields[9]);
                final String warning_text = reader.readString($responseFields[10]);
                final Integer payout = reader.readInt($responseFields[11]);
                final String payout_status = reader.readString($responseFields[12]);
                final String payout_date = reader.readString($responseFields[13]);
                final Integer service_fee = reader.readInt($responseFields[14]);
                // The status arrives as a string. The next line turns it into a Status with
                // Status.safeValueOf, and a null or missing value stays null without that call
                // being made.
                final String statusValue = reader.readString($responseFields[15]);
                final Status status = statusValue != null ? Status.safeValueOf(statusValue) : null;
                final Integer transaction_fee = reader.readInt($responseFields[16]);
                final String txn_id = reader.readString($responseFields[17]);
                return new Payout(__typename, coins, delivery_charge, id, is_paidout, online_payment, message_body, message_title, orders_date, paidout, warning_text, payout, payout_status, payout_date, service_fee, status, transaction_fee, txn_id);
            }
        }
    }

    /**
     * Immutable snapshot of the single PayoutSummary object: __typename plus five nullable integer
     * totals. It follows the same layout as Payout, with an indexed field array, a Mapper, a
     * marshaller, cached toString and hashCode, and a Builder.
     */
    public static class PayoutSummary {
        /**
         * Indexes 0 to 5 are shared by Mapper.map and marshaller(), so any change to this array
         * has to be made in both.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total_coins", "total_coins", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total_online_payment", "total_online_payment", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total_paidout", "total_paidout", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total_payout", "total_payout", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total_pending", "total_pending", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        final @Nullable Integer total_coins;

        final @Nullable Integer total_online_payment;

        final @Nullable Integer total_paidout;

        final @Nullable Integer total_payout;

        final @Nullable Integer total_pending;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * As in Payout, this flag separates a hash not yet computed from a real hash of 0.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename must be non-null; each total may be null when the reply omits it or
         * sends null.
         */
        public PayoutSummary(@NotNull String __typename, @Nullable Integer total_coins,
                             @Nullable Integer total_online_payment, @Nullable Integer total_paidout,
                             @Nullable Integer total_payout, @Nullable Integer total_pending) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.total_coins = total_coins;
            this.total_online_payment = total_online_payment;
            this.total_paidout = total_paidout;
            this.total_payout = total_payout;
            this.total_pending = total_pending;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Integer total_coins() {
            return this.total_coins;
        }

        public @Nullable Integer total_online_payment() {
            return this.total_online_payment;
        }

        public @Nullable Integer total_paidout() {
            return this.total_paidout;
        }

        public @Nullable Integer total_payout() {
            return this.total_payout;
        }

        public @Nullable Integer total_pending() {
            return this.total_pending;
        }

        /**
         * Writes the six fields in the order of $responseFields, matching the index each is read
         * from in Mapper.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], total_coins);
                    writer.writeInt($responseFields[2], total_online_payment);
                    writer.writeInt($responseFields[3], total_paidout);
                    writer.writeInt($responseFields[4], total_payout);
                    writer.writeInt($responseFields[5], total_pending);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PayoutSummary{"
                        + "__typename=" + __typename + ", "
                        + "total_coins=" + total_coins + ", "
                        + "total_online_payment=" + total_online_payment + ", "
                        + "total_paidout=" + total_paidout + ", "
                        + "total_payout=" + total_payout + ", "
                        + "total_pending=" + total_pending
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PayoutSummary) {
                PayoutSummary that = (PayoutSummary) o;
                return this.__typename.equals(that.__typename)
                        && (this.total_coins == null ? that.total_coins == null : this.total_coins.equals(that.total_coins))
                        && (this.total_online_payment == null ? that.total_online_payment == null : this.total_online_payment.equals(that.total_online_payment))
                        && (this.total_paidout == null ? that.total_paidout == null : this.total_paidout.equals(that.total_paidout))
                        && (this.total_payout == null ? that.total_payout == null : this.total_payout.equals(that.total_payout))
                        && (this.total_pending == null ? that.total_pending == null : this.total_pending.equals(that.total_pending));
            }
            return false;
        }

        /**
         * Example: with all five totals null, each step after __typename only multiplies by
         * 1000003 and XORs in 0. The result then depends on __typename alone, mixed through five
         * further multiplications.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (total_coins == null) ? 0 : total_coins.hashCode();
                h *= 1000003;
                h ^= (total_online_payment == null) ? 0 : total_online_payment.hashCode();
                h *= 1000003;
                h ^= (total_paidout == null) ? 0 : total_paidout.hashCode();
                h *= 1000003;
                h ^= (total_payout == null) ? 0 : total_payout.hashCode();
                h *= 1000003;
                h ^= (total_pending == null) ? 0 : total_pending.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Feeds every field into a new Builder; Data.Builder's PayoutSummary mutator overload uses
         * this to edit an existing summary.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(this.__typename)
                    .total_coins(this.total_coins)
                    .total_online_payment(this.total_online_payment)
                    .total_paidout(this.total_paidout)
                    .total_payout(this.total_payout)
                    .total_pending(this.total_pending);
        }

        /**
         * The returned builder has __typename unset, so it must be given one before build().
         */
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private @NotNull String __typename;

            private @Nullable Integer total_coins;

            private @Nullable Integer total_online_payment;

            private @Nullable Integer total_paidout;

            private @Nullable Integer total_payout;

            private @Nullable Integer total_pending;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder total_coins(@Nullable Integer total_coins) {
                this.total_coins = total_coins;
                return this;
            }

            public Builder total_online_payment(@Nullable Integer total_online_payment) {
                this.total_online_payment = total_online_payment;
                return this;
            }

            public Builder total_paidout(@Nullable Integer total_paidout) {
                this.total_paidout = total_paidout;
                return this;
            }

            public Builder total_payout(@Nullable Integer total_payout) {
                this.total_payout = total_payout;
                return this;
            }

            public Builder total_pending(@Nullable Integer total_pending) {
                this.total_pending = total_pending;
                return this;
            }

            /**
             * Only __typename is required; a summary with every total null builds without error.
             */
            public PayoutSummary build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new PayoutSummary(__typename, total_coins, total_online_payment, total_paidout, total_payout, total_pending);
            }
        }

        /**
         * Reads the six fields by index and builds the summary; the constructor rejects a null
         * __typename.
         */
        public static final class Mapper implements ResponseFieldMapper<PayoutSummary> {
            @Override
            public PayoutSummary map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer total_coins = reader.readInt($responseFields[1]);
                final Integer total_online_payment = reader.readInt($responseFields[2]);
                final Integer total_paidout = reader.readInt($responseFields[3]);
                final Integer total_payout = reader.readInt($responseFields[4]);
                final Integer total_pending = reader.readInt($responseFields[5]);
                return new PayoutSummary(__typename, total_coins, total_online_payment, total_paidout, total_payout, total_pending);
            }
        }
    }

    /**
     * Root of the reply: the aliased Payouts list and the PayoutSummary object. Both are non-null,
     * matching the false optional flags in $responseFields.
     */
    public static class Data implements Operation.Data {
        /**
         * Unlike the child arrays, these entries carry arguments. Each maps from and to to a small
         * map with kind Variable and the variable's name, so the library resolves them against
         * Variables.valueMap instead of holding literal values. The first string in each entry is
         * the alias the JSON reply uses, and the second is the schema field name from
         * QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("Payouts", "FetchDailyPayouts", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("from", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "from")
                                .build())
                        .put("to", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "to")
                                .build())
                        .build(), false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("PayoutSummary", "FetchPayoutSummary", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("from", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "from")
                                .build())
                        .put("to", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "to")
                                .build())
                        .build(), false, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Named with a capital P to mirror the alias. The constructor stores the list reference
         * passed in, with no copy made there.
         */
        final @NotNull List<Payout> Payouts;

        final @NotNull PayoutSummary payoutSummary;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are checked. The message for the second one uses the alias PayoutSummary
         * rather than the field name.
         */
        public Data(@NotNull List<Payout> Payouts, @NotNull PayoutSummary payoutSummary) {
            this.Payouts = Utils.checkNotNull(Payouts, "Payouts == null");
            this.payoutSummary = Utils.checkNotNull(payoutSummary, "PayoutSummary == null");
        }

        public @NotNull List<Payout> Payouts() {
            return this.Payouts;
        }

        public @NotNull PayoutSummary PayoutSummary() {
            return this.payoutSummary;
        }

        /**
         * Writes the list through a ListWriter that lets each Payout marshal itself as a nested
         * object, then writes the summary as one nested object.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeList($responseFields[0], Payouts, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // The raw List is cast back to List<Payout> because ListWriter
                            // receives its items untyped. Each element must be non-null here,
                            // since marshaller() is called on every one.
                            for (Payout it : (List<Payout>) items) {
                                listItemWriter.writeObject(it.marshaller());
                            }
                        }
                    });
                    // payoutSummary is non-null by construction, so its marshaller can be called
                    // without a check.
                    writer.writeObject($responseFields[1], payoutSummary.marshaller());
                }
            };
        }

        /**
         * Relies on the list's own toString, which includes each Payout's cached string, and on
         * the summary's toString; the combined result is then cached here.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "Payouts=" + Payouts + ", "
                        + "PayoutSummary=" + payoutSummary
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
                // List.equals compares elements pairwise in order, so the same payouts in a
                // different order make two Data objects unequal.
                return this.Payouts.equals(that.Payouts)
                        && this.payoutSummary.equals(that.payoutSummary);
            }
            return false;
        }

        /**
         * Example: with an empty Payouts list, whose List hash is 1, h = 1 * 1000003 = 1000003.
         * XOR 1 gives 1000002. Multiplying by 1000003 gives 1000005000006, which wraps to
         * -722379962 as an int before the summary's hash is XORed in.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= Payouts.hashCode();
                h *= 1000003;
                h ^= payoutSummary.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The builder receives the same list and summary objects, not copies. The mutator
         * overloads below replace them with new objects instead of editing them.
         */
        public Builder toBuilder() {
            return new Builder()
                    .Payouts(this.Payouts)
                    .PayoutSummary(this.payoutSummary);
        }

        /**
         * Both parts start null, so build() fails until each has been set, either directly or
         * through a mutator overload.
         */
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private @NotNull List<Payout> Payouts;

            private @NotNull PayoutSummary payoutSummary;

            /**
             * Package-private; callers use Data.builder() or toBuilder().
             */
            Builder() {
            }

            public Builder Payouts(@NotNull List<Payout> Payouts) {
                this.Payouts = Payouts;
                return this;
            }

            public Builder PayoutSummary(@NotNull PayoutSummary payoutSummary) {
                this.payoutSummary = payoutSummary;
                return this;
            }

            /**
             * Edits the list through builders. Each current item becomes a Builder, with null
             * items kept as null. The mutator may change, add, remove or reorder them, and each
             * one is then rebuilt into a new ArrayList that replaces the old reference. Example:
             * with two payouts, a mutator that removes index 0 and sets coins to 5 on the
             * remaining builder leaves a one-element list whose payout has coins 5 and its other
             * fields unchanged. When no list was set yet, the mutator starts from an empty list.
             */
            public Builder Payouts(@NotNull Mutator<List<Payout.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                final List<Payout.Builder> builders = new ArrayList<>();
                if (this.Payouts != null) {
                    for (Payout _item : this.Payouts) {
                        builders.add(_item != null ? _item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                final List<Payout> _copy = new ArrayList<>();
                for (Payout.Builder _item : builders) {
                    // Any builder the mutator added without __typename makes build() throw here.
                    // this.Payouts then keeps its old value, because the assignment comes after
                    // this loop.
                    _copy.add(_item != null ? _item.build() : null);
                }
                this.Payouts = _copy;
                return this;
            }

            /**
             * Starts from a copy of the current summary, or from a fresh builder when none is set.
             * A fresh builder has __typename still null, so in that case the mutator must set it
             * or build() throws.
             */
            public Builder PayoutSummary(@NotNull Mutator<PayoutSummary.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                PayoutSummary.Builder builder = this.payoutSummary != null ? this.payoutSummary.toBuilder() : PayoutSummary.builder();
                mutator.accept(builder);
                this.payoutSummary = builder.build();
                return this;
            }

            /**
             * Checked here so a missing part fails with a named message; the Data constructor
             * repeats both checks.
             */
            public Data build() {
                Utils.checkNotNull(Payouts, "Payouts == null");
                Utils.checkNotNull(payoutSummary, "PayoutSummary == null");
                return new Data(Payouts, payoutSummary);
            }
        }

        /**
         * Holds one child mapper per type and reuses them for every element and every reply, since
         * they keep no state between calls.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final Payout.Mapper payoutFieldMapper = new Payout.Mapper();

            final PayoutSummary.Mapper payoutSummaryFieldMapper = new PayoutSummary.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readList calls this ListReader once per element. Each element is read as a
                // nested object, and payoutFieldMapper receives a reader positioned on that
                // object.
                final List<Payout> Payouts = reader.readList($responseFields[0], new ResponseReader.ListReader<Payout>() {
                    @Override
                    public Payout read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Payout>() {
                            @Override
                            public Payout read(ResponseReader reader) {
                                return payoutFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Read after the list. The summary object gets its own nested reader, which is
                // passed to payoutSummaryFieldMapper.
                final PayoutSummary payoutSummary = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<PayoutSummary>() {
                    @Override
                    public PayoutSummary read(ResponseReader reader) {
                        return payoutSummaryFieldMapper.map(reader);
                    }
                });
                // If the reader returned a null list or summary, the Data constructor's checks
                // would reject it here.
                return new Data(Payouts, payoutSummary);
            }
        }
    }
}
