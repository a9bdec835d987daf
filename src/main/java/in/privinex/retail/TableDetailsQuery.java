/*
 * Builds a GraphQL query that fetches one table by a non-null BigInt table_id, along with the
 * table's order, that order's t_order_kots list and each entry's t_order_items list, using the
 * Apollo Java runtime. A caller creates the query through the constructor or Builder. The runtime
 * then composes the request from QUERY_DOCUMENT and the Variables marshaller, and parses the
 * response through Data.Mapper, which descends through Table.Mapper, Order.Mapper,
 * T_order_kot.Mapper and T_order_item.Mapper. Each response class is an immutable value whose
 * fields follow its $responseFields array, and its mapper, marshaller, equals, hashCode and
 * toString all use that same order. Builders with Mutator overloads let callers copy a nested tree
 * and change one level by rebuilding it.
 */
package in.privinex.retail;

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
 * Data is both the raw and the wrapped result type in the Query signature, and Variables carries
 * the single table_id argument.
 */
public final class TableDetailsQuery
        implements Query<TableDetailsQuery.Data, TableDetailsQuery.Data, TableDetailsQuery.Variables> {

    /**
     * Constant identifier handed back unchanged by operationId(). It is a plain literal, so
     * editing QUERY_DOCUMENT does not change it on its own.
     */
    public static final String OPERATION_ID = "b30e75e147deaa7ed97682d59b0dad4196248eb503c995841b70aa7d2674c47e";

    /**
     * Minified once when the class loads; QueryDocumentMinifier collapses the indentation and
     * newlines, so the multi-line layout is only for reading. The alias table: FetchTable matches
     * the response name and field name in Data.$responseFields. At every nesting level the
     * selected fields appear in the same order as the matching $responseFields array, so a field
     * added here needs a matching descriptor, constructor argument and mapper line.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query TableDetailsQuery($table_id:BigInt!) {\n" +
                    "  table: FetchTable(table_id: $table_id) {\n" +
                    "    __typename\n" +
                    "    booking_status\n" +
                    "    closed\n" +
                    "    is_deleted\n" +
                    "    occupancy_status\n" +
                    "    order_status\n" +
                    "    qr_encode_id\n" +
                    "    restaurant_id\n" +
                    "    short_id\n" +
                    "    table_id\n" +
                    "    table_layout_id\n" +
                    "    table_number\n" +
                    "    order {\n" +
                    "      __typename\n" +
                    "      created_from\n" +
                    "      guest_count\n" +
                    "      is_del\n" +
                    "      order_id\n" +
                    "      order_since\n" +
                    "      order_status\n" +
                    "      table_number\n" +
                    "      t_order_kots {\n" +
                    "        __typename\n" +
                    "        completed\n" +
                    "        is_del\n" +
                    "        kot_id\n" +
                    "        kot_message\n" +
                    "        kot_no\n" +
                    "        order_id\n" +
                    "        status\n" +
                    "        t_order_items {\n" +
                    "          __typename\n" +
                    "          detail_id\n" +
                    "          is_del\n" +
                    "          item_id\n" +
                    "          item_name\n" +
                    "          item_price\n" +
                    "          item_q_total\n" +
                    "          item_qty\n" +
                    "          item_slug\n" +
                    "          item_total\n" +
                    "          kot_id\n" +
                    "        }\n" +
                    "        time_date\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
    );

    /**
     * A single shared OperationName instance, so every query object reports the same name without
     * allocating a new one per call.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // This string is the same as the operation name written after the query keyword in
            // QUERY_DOCUMENT.
            return "TableDetailsQuery";
        }
    };

    /**
     * Set exactly once in the constructor after the null check, so neither this reference nor its
     * table_id is ever null afterwards.
     */
    private final TableDetailsQuery.Variables variables;

    public TableDetailsQuery(@NotNull Long table_id) {
        // The check runs before Variables is created. This matters because the package-private
        // Variables constructor does not check its argument itself.
        Utils.checkNotNull(table_id, "table_id == null");
        variables = new TableDetailsQuery.Variables(table_id);
    }

    @NotNull
    @Override
    public String queryDocument() {
        // Returns the same minified text for every instance; the table_id value travels separately
        // through variables() and is not spliced into the document.
        return QUERY_DOCUMENT;
    }

    @NotNull
    @Override
    public TableDetailsQuery.Variables variables() {
        // Returns the stored instance rather than a copy. Its valueMap() only exposes an
        // unmodifiable view, so callers cannot change the argument through it.
        return variables;
    }

    @NotNull
    @Override
    public ResponseFieldMapper<TableDetailsQuery.Data> responseFieldMapper() {
        // A fresh Data.Mapper is made on each call. Its field initializer creates Table.Mapper,
        // which in turn creates Order.Mapper and so on, so one call yields the whole mapper chain
        // for the nested response.
        return new TableDetailsQuery.Data.Mapper();
    }

    public static Builder builder() {
        // An alternative to the constructor: the Builder holds table_id as nullable and applies
        // the same null check only in build().
        return new Builder();
    }

    @NotNull
    @Override
    public OperationName name() {
        // Returns the shared constant, so name() is identical across instances.
        return OPERATION_NAME;
    }

    @NotNull
    @Override
    public Response<TableDetailsQuery.Data> parse(final @NotNull BufferedSource source,
                                                  final @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every other parse overload ends up here. SimpleOperationResponseParser reads the JSON
        // from the source and maps the data through this query's responseFieldMapper, using the
        // given adapters for the BigInt custom scalar.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public Response<TableDetailsQuery.Data> parse(final @NotNull ByteString byteString,
                                                  final @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the ByteString into a new okio Buffer so it can be read as a BufferedSource by
        // the overload above.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @NotNull
    @Override
    public Response<TableDetailsQuery.Data> parse(final @NotNull BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT when the caller supplies no adapters.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public Response<TableDetailsQuery.Data> parse(final @NotNull ByteString byteString) throws IOException {
        // Uses default adapters, then goes through the ByteString-to-Buffer overload.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(final @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Passes autoPersistQueries false and withQueryDocument true, per the parameter names of
        // the three-argument overload below, so the full query text is sent with the caller's
        // adapters.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody() {
        // Same settings as the overload above, but with ScalarTypeAdapters.DEFAULT used to write
        // the table_id variable.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
                                         final @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller choose both flags; everything is passed straight to
        // OperationRequestBodyComposer with this query as the source of document, name, id and
        // variables.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public String operationId() {
        // Returns the constant identifier; it does not depend on the variables, so every instance
        // gives the same value.
        return OPERATION_ID;
    }

    @NotNull
    @Override
    public TableDetailsQuery.Data wrapData(TableDetailsQuery.Data data) {
        // No wrapping is needed because the wrapped type is Data itself, so the same instance is
        // returned.
        return data;
    }

    /**
     * Immutable value for one element of a t_order_kots entry's t_order_items list. Only
     * __typename and detail_id are required; the other nine fields may be null, matching the
     * optional flags in $responseFields.
     */
    public static class T_order_item {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("detail_id", "detail_id", null, false,CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("is_del", "is_del", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("item_id", "item_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("item_name", "item_name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("item_price", "item_price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("item_q_total", "item_q_total", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("item_qty", "item_qty", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("item_slug", "item_slug", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("item_total", "item_total", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("kot_id", "kot_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;
        /**
         * Required: the constructor rejects null, so every T_order_item holds a detail_id whether
         * it came from the Mapper, the Builder or a direct call.
         */
        final @NotNull Long detail_id;
        /**
         * is_del and the following fields may be null, and equals and hashCode treat null as a
         * distinct value rather than as false or zero.
         */
        final @Nullable Boolean is_del;
        final @Nullable Long item_id;
        final @Nullable String item_name;
        final @Nullable Long item_price;
        final @Nullable Integer item_q_total;
        final @Nullable Integer item_qty;
        final @Nullable String item_slug;
        final @Nullable Long item_total;
        final @Nullable Long kot_id;

        /**
         * Lazily built toString result. transient keeps it out of Java serialization, and volatile
         * makes a value written by one thread visible to others. Two threads may both build it,
         * but each builds the same string from final fields.
         */
        private transient volatile String $toString;

        /**
         * Cached hash value; it is only meaningful once $hashCodeMemoized is true.
         */
        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash. Testing $hashCode against 0 instead
         * would recompute the hash on every call for objects whose hash happens to be 0.
         */
        private transient volatile boolean $hashCodeMemoized;

        public T_order_item(@NotNull String __typename,
                            @NotNull Long detail_id,
                            @Nullable Boolean is_del,
                            @Nullable Long item_id,
                            @Nullable String item_name,
                            @Nullable Long item_price,
                            @Nullable Integer item_q_total,
                            @Nullable Integer item_qty,
                            @Nullable String item_slug,
                            @Nullable Long item_total,
                            @Nullable Long kot_id) {
            // checkNotNull returns its argument, so the check and the assignment happen in one
            // step. A null throws NullPointerException with the given message before any field is
            // set.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.detail_id = Utils.checkNotNull(detail_id, "detail_id == null");
            // Optional fields are stored as given, with no defaults substituted for null.
            this.is_del = is_del;
            this.item_id = item_id;
            this.item_name = item_name;
            this.item_price = item_price;
            this.item_q_total = item_q_total;
            this.item_qty = item_qty;
            this.item_slug = item_slug;
            this.item_total = item_total;
            this.kot_id = kot_id;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @NotNull Long detail_id() {
            return this.detail_id;
        }

        public @Nullable Boolean is_del() {
            return this.is_del;
        }

        public @Nullable Long item_id() {
            return this.item_id;
        }

        public @Nullable String item_name() {
            return this.item_name;
        }

        public @Nullable Long item_price() {
            return this.item_price;
        }

        public @Nullable Integer item_q_total() {
            return this.item_q_total;
        }

        public @Nullable Integer item_qty() {
            return this.item_qty;
        }

        public @Nullable String item_slug() {
            return this.item_slug;
        }

        public @Nullable Long item_total() {
            return this.item_total;
        }

        public @Nullable Long kot_id() {
            return this.kot_id;
        }

        /**
         * Writes the fields back through a ResponseWriter in the same index order Mapper.map reads
         * them, so a mapped object written out reproduces its response shape. Each call returns a
         * new marshaller that reads this instance's final fields.
         */
        public @NotNull ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], TableDetailsQuery.T_order_item.this.__typename);
                    // The cast is needed because writeCustom takes a CustomTypeField. Index 1 was
                    // created with forCustomType, so the cast holds as long as the array order is
                    // kept.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], TableDetailsQuery.T_order_item.this.detail_id);
                    writer.writeBoolean($responseFields[2], TableDetailsQuery.T_order_item.this.is_del);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], TableDetailsQuery.T_order_item.this.item_id);
                    writer.writeString($responseFields[4], TableDetailsQuery.T_order_item.this.item_name);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], TableDetailsQuery.T_order_item.this.item_price);
                    writer.writeInt($responseFields[6], TableDetailsQuery.T_order_item.this.item_q_total);
                    writer.writeInt($responseFields[7], TableDetailsQuery.T_order_item.this.item_qty);
                    writer.writeString($responseFields[8], TableDetailsQuery.T_order_item.this.item_slug);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], TableDetailsQuery.T_order_item.this.item_total);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], TableDetailsQuery.T_order_item.this.kot_id);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built only on first use. Null fields print as the text null because
            // string concatenation converts null that way.
            if ($toString == null) {
                $toString = "T_order_item{"
                        + "__typename=" + __typename + ", "
                        + "detail_id=" + detail_id + ", "
                        + "is_del=" + is_del + ", "
                        + "item_id=" + item_id + ", "
                        + "item_name=" + item_name + ", "
                        + "item_price=" + item_price + ", "
                        + "item_q_total=" + item_q_total + ", "
                        + "item_qty=" + item_qty + ", "
                        + "item_slug=" + item_slug + ", "
                        + "item_total=" + item_total + ", "
                        + "kot_id=" + kot_id
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // A fast path for comparing an instance with itself, which skips the field-by-field
            // comparison.
            if (o == this) {
                return true;
            }
            // instanceof also rejects null. The class is not final, so an instance of a subclass
            // can compare equal here.
            if (o instanceof TableDetailsQuery.T_order_item) {
                TableDetailsQuery.T_order_item that = (TableDetailsQuery.T_order_item) o;
                // Required fields are compared directly because the constructor guarantees they
                // are non-null. Each nullable field counts as equal only when both are null or
                // both are non-null and equal, so null and false differ.
                return this.__typename.equals(that.__typename)
                        && this.detail_id.equals(that.detail_id)
                        && (this.is_del == null ? that.is_del == null : this.is_del.equals(that.is_del))
                        && (this.item_id == null ? that.item_id == null : this.item_id.equals(that.item_id))
                        && (this.item_name == null ? that.item_name == null : this.item_name.equals(that.item_name))
                        && (this.item_price == null ? that.item_price == null : this.item_price.equals(that.item_price))
                        && (this.item_q_total == null ? that.item_q_total == null : this.item_q_total.equals(that.item_q_total))
                        && (this.item_qty == null ? that.item_qty == null : this.item_qty.equals(that.item_qty))
                        && (this.item_slug == null ? that.item_slug == null : this.item_slug.equals(that.item_slug))
                        && (this.item_total == null ? that.item_total == null : this.item_total.equals(that.item_total))
                        && (this.kot_id == null ? that.kot_id == null : this.kot_id.equals(that.kot_id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once, then served from the cache; fields are final, so the value never
            // needs refreshing.
            if (!$hashCodeMemoized) {
                // Each step multiplies the running value by 1000003 and XORs in the next field's
                // hash, with null counting as 0; int overflow simply wraps. For example, the first
                // step gives 1 * 1000003 = 1000003, which is then XORed with the hash of
                // __typename. Fields are folded in the same order equals compares them, so equal
                // objects always give equal hashes.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= detail_id.hashCode();
                h *= 1000003;
                h ^= (is_del == null) ? 0 : is_del.hashCode();
                h *= 1000003;
                h ^= (item_id == null) ? 0 : item_id.hashCode();
                h *= 1000003;
                h ^= (item_name == null) ? 0 : item_name.hashCode();
                h *= 1000003;
                h ^= (item_price == null) ? 0 : item_price.hashCode();
                h *= 1000003;
                h ^= (item_q_total == null) ? 0 : item_q_total.hashCode();
                h *= 1000003;
                h ^= (item_qty == null) ? 0 : item_qty.hashCode();
                h *= 1000003;
                h ^= (item_slug == null) ? 0 : item_slug.hashCode();
                h *= 1000003;
                h ^= (item_total == null) ? 0 : item_total.hashCode();
                h *= 1000003;
                h ^= (kot_id == null) ? 0 : kot_id.hashCode();
                // The hash is stored before the flag is set. A thread that sees the volatile flag
                // as true therefore also sees the finished value, not the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            // Returns either the value just computed or the one cached by an earlier call.
            return $hashCode;
        }

        /**
         * Copies all eleven fields into a new Builder, so a changed copy can be built while this
         * instance stays unchanged.
         */
        public TableDetailsQuery.T_order_item.Builder toBuilder() {
            return new TableDetailsQuery.T_order_item.Builder()
                    .__typename(__typename)
                    .detail_id(detail_id)
                    .is_del(is_del)
                    .item_id(item_id)
                    .item_name(item_name)
                    .item_price(item_price)
                    .item_q_total(item_q_total)
                    .item_qty(item_qty)
                    .item_slug(item_slug)
                    .item_total(item_total)
                    .kot_id(kot_id);
        }

        public static TableDetailsQuery.T_order_item.Builder builder() {
            // Starts with every field null; __typename and detail_id must be set before build()
            // succeeds.
            return new TableDetailsQuery.T_order_item.Builder();
        }

        public static final class Builder {
            private @NotNull String __typename;
            private @NotNull Long detail_id;
            private @Nullable Boolean is_del;
            private @Nullable Long item_id;
            private @Nullable String item_name;
            private @Nullable Long item_price;
            private @Nullable Integer item_q_total;
            private @Nullable Integer item_qty;
            private @Nullable String item_slug;
            private @Nullable Long item_total;
            private @Nullable Long kot_id;

            /**
             * Package-private, so code outside this package gets a builder only through builder()
             * or toBuilder().
             */
            Builder() {
            }

            public TableDetailsQuery.T_order_item.Builder __typename(@NotNull String __typename) {
                // Setters store values without checks and return this so calls can be chained.
                this.__typename = __typename;
                return this;
            }

            public TableDetailsQuery.T_order_item.Builder detail_id(@NotNull Long detail_id) {
                this.detail_id = detail_id;
                return this;
            }

            public TableDetailsQuery.T_order_item.Builder is_del(@Nullable Boolean is_del) {
                this.is_del = is_del;
                return this;
            }

            public TableDetailsQuery.T_order_item.Builder item_id(@Nullable Long item_id) {
                this.item_id = item_id;
                return this;
            }

            public TableDetailsQuery.T_order_item.Builder item_name(@Nullable String item_name) {
                this.item_name = item_name;
                return this;
            }

            public TableDetailsQuery.T_order_item.Builder item_price(@Nullable Long item_price) {
                this.item_price = item_price;
                return this;
            }

            public TableDetailsQuery.T_order_item.Builder item_q_total(@Nullable Integer item_q_total) {
                this.item_q_total = item_q_total;
                return this;
            }

            public TableDetailsQuery.T_order_item.Builder item_qty(@Nullable Integer item_qty) {
                this.item_qty = item_qty;
                return this;
            }

            public TableDetailsQuery.T_order_item.Builder item_slug(@Nullable String item_slug) {
                this.item_slug = item_slug;
                return this;
            }

            public TableDetailsQuery.T_order_item.Builder item_total(@Nullable Long item_total) {
                this.item_total = item_total;
                return this;
            }

            public TableDetailsQuery.T_order_item.Builder kot_id(@Nullable Long kot_id) {
                this.kot_id = kot_id;
                return this;
            }

            public TableDetailsQuery.T_order_item build() {
                // Fails fast with NullPointerException when a required field was never set. The
                // constructor checks again, so building directly gives the same result.
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(detail_id, "detail_id == null");
                return new TableDetailsQuery.T_order_item(__typename, detail_id, is_del, item_id, item_name, item_price, item_q_total, item_qty, item_slug, item_total, kot_id);
            }
        }

        /**
         * Reads one t_order_items element from the response. It holds no state, so a single
         * instance can map any number of elements.
         */
        public static final class Mapper implements ResponseFieldMapper<TableDetailsQuery.T_order_item> {
            @Override
            public TableDetailsQuery.T_order_item map(ResponseReader reader) {
                // Each read uses the descriptor at the same index that the marshaller writes,
                // keeping reading and writing in step.
                final String __typename = reader.readString($responseFields[0]);
                // The cast assumes the adapter for CustomType.BIGINT yields a Long. Any other type
                // would throw ClassCastException here while the response is being parsed.
                final Long detail_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Boolean is_del = reader.readBoolean($responseFields[2]);
                final Long item_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String item_name = reader.readString($responseFields[4]);
                final Long item_price = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                // readInt returns an Integer, so a missing or null value stays null rather than
                // becoming 0.
                final Integer item_q_total = reader.readInt($responseFields[6]);
                final Integer item_qty = reader.readInt($responseFields[7]);
                final String item_slug = reader.readString($responseFields[8]);
                final Long item_total = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
                final Long kot_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
                // Null required values are rejected by the constructor's checks, so a malformed
                // element stops parsing with NullPointerException instead of producing a partial
                // object.
                return new TableDetailsQuery.T_order_item(__typename, detail_id, is_del, item_id, item_name, item_price, item_q_total, item_qty, item_slug, item_total, kot_id);
            }
        }
    }

    /**
     * Immutable value for one element of an order's t_order_kots list; it carries its own nested
     * t_order_items list. __typename and kot_id are required, and everything else may be null.
     */
    public static class T_order_kot {
        /**
         * Index 8 is the only list field and is read and written through list callbacks. Index 3
         * (kot_id) is the only required BigInt. As with the other arrays, Mapper and marshaller
         * depend on these exact positions.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("completed", "completed", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("is_del", "is_del", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("kot_id", "kot_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("kot_message", "kot_message", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("kot_no", "kot_no", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("order_id", "order_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("t_order_items", "t_order_items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("time_date", "time_date", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;
        final @Nullable Boolean completed;
        final @Nullable Boolean is_del;
        final @NotNull Long kot_id;
        final @Nullable String kot_message;
        final @Nullable Integer kot_no;
        final @Nullable Long order_id;
        final @Nullable String status;
        /**
         * The list is stored exactly as passed in. The cached hashCode and toString assume its
         * contents do not change after construction.
         */
        final @Nullable List<T_order_item> t_order_items;
        final @Nullable String time_date;

        /**
         * The same lazy-cache scheme as in T_order_item: transient, volatile, and rebuilt at most
         * once per thread race.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Distinguishes "not computed yet" from a computed hash that happens to be 0.
         */
        private transient volatile boolean $hashCodeMemoized;

        public T_order_kot(@NotNull String __typename,
                           @Nullable Boolean completed,
                           @Nullable Boolean is_del,
                           @NotNull Long kot_id,
                           @Nullable String kot_message,
                           @Nullable Integer kot_no,
                           @Nullable Long order_id,
                           @Nullable String status,
                           @Nullable List<T_order_item> t_order_items,
                           @Nullable String time_date) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.completed = completed;
            this.is_del = is_del;
            // kot_id is checked in argument order after __typename, so a value missing both
            // reports __typename first.
            this.kot_id = Utils.checkNotNull(kot_id, "kot_id == null");
            this.kot_message = kot_message;
            this.kot_no = kot_no;
            this.order_id = order_id;
            this.status = status;
            // No defensive copy is made here; the caller's list instance becomes part of this
            // object.
            this.t_order_items = t_order_items;
            this.time_date = time_date;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Boolean completed() {
            return this.completed;
        }

        public @Nullable Boolean is_del() {
            return this.is_del;
        }

        public @NotNull Long kot_id() {
            return this.kot_id;
        }

        public @Nullable String kot_message() {
            return this.kot_message;
        }

        public @Nullable Integer kot_no() {
            return this.kot_no;
        }

        public @Nullable Long order_id() {
            return this.order_id;
        }

        public @Nullable String status() {
            return this.status;
        }

        public @Nullable List<T_order_item> t_order_items() {
            return this.t_order_items;
        }

        public @Nullable String time_date() {
            return this.time_date;
        }

        /**
         * Writes the ten fields in index order. The nested list is written element by element
         * through each element's own marshaller.
         */
        public @NotNull ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], TableDetailsQuery.T_order_kot.this.__typename);
                    writer.writeBoolean($responseFields[1], TableDetailsQuery.T_order_kot.this.completed);
                    writer.writeBoolean($responseFields[2], TableDetailsQuery.T_order_kot.this.is_del);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], TableDetailsQuery.T_order_kot.this.kot_id);
                    writer.writeString($responseFields[4], TableDetailsQuery.T_order_kot.this.kot_message);
                    writer.writeInt($responseFields[5], TableDetailsQuery.T_order_kot.this.kot_no);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], TableDetailsQuery.T_order_kot.this.order_id);
                    writer.writeString($responseFields[7], TableDetailsQuery.T_order_kot.this.status);
                    // writeList hands the list back to the callback, which writes every element as
                    // an object through listItemWriter.
                    writer.writeList($responseFields[8], TableDetailsQuery.T_order_kot.this.t_order_items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // The raw List parameter is cast to the element type. This relies on
                            // writeList passing back the same t_order_items list that was given to
                            // it.
                            for (TableDetailsQuery.T_order_item $item : (List<TableDetailsQuery.T_order_item>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                    // Written after the list so the output keeps the array's index order, with
                    // index 9 last.
                    writer.writeString($responseFields[9], TableDetailsQuery.T_order_kot.this.time_date);
                }
            };
        }

        @Override
        public String toString() {
            // The string embeds t_order_items through the list's own toString, which in turn calls
            // each T_order_item's cached toString.
            if ($toString == null) {
                $toString = "T_order_kot{"
                        + "__typename=" + __typename + ", "
                        + "completed=" + completed + ", "
                        + "is_del=" + is_del + ", "
                        + "kot_id=" + kot_id + ", "
                        + "kot_message=" + kot_message + ", "
                        + "kot_no=" + kot_no + ", "
                        + "order_id=" + order_id + ", "
                        + "status=" + status + ", "
                        + "t_order_items=" + t_order_items + ", "
                        + "time_date=" + time_date
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TableDetailsQuery.T_order_kot) {
                TableDetailsQuery.T_order_kot that = (TableDetailsQuery.T_order_kot) o;
                // t_order_items is compared with List.equals, which compares elements in order
                // with T_order_item.equals, so two entries with the same items in a different
                // order are not equal.
                return this.__typename.equals(that.__typename)
                        && (this.completed == null ? that.completed == null : this.completed.equals(that.completed))
                        && (this.is_del == null ? that.is_del == null : this.is_del.equals(that.is_del))
                        && this.kot_id.equals(that.kot_id)
                        && (this.kot_message == null ? that.kot_message == null : this.kot_message.equals(that.kot_message))
                        && (this.kot_no == null ? that.kot_no == null : this.kot_no.equals(that.kot_no))
                        && (this.order_id == null ? that.order_id == null : this.order_id.equals(that.order_id))
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.t_order_items == null ? that.t_order_items == null : this.t_order_items.equals(that.t_order_items))
                        && (this.time_date == null ? that.time_date == null : this.time_date.equals(that.time_date));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same multiply-and-XOR fold as elsewhere. The list contributes List.hashCode,
            // which combines its elements' memoized hashes.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (completed == null) ? 0 : completed.hashCode();
                h *= 1000003;
                h ^= (is_del == null) ? 0 : is_del.hashCode();
                h *= 1000003;
                h ^= kot_id.hashCode();
                h *= 1000003;
                h ^= (kot_message == null) ? 0 : kot_message.hashCode();
                h *= 1000003;
                h ^= (kot_no == null) ? 0 : kot_no.hashCode();
                h *= 1000003;
                h ^= (order_id == null) ? 0 : order_id.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (t_order_items == null) ? 0 : t_order_items.hashCode();
                h *= 1000003;
                h ^= (time_date == null) ? 0 : time_date.hashCode();
                // Stored before the flag, for the same visibility reason as in T_order_item.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies every field. t_order_items is passed by reference, so the new builder shares the
         * same list until a setter or the Mutator overload replaces it.
         */
        public TableDetailsQuery.T_order_kot.Builder toBuilder() {
            return new TableDetailsQuery.T_order_kot.Builder()
                    .__typename(__typename)
                    .completed(completed)
                    .is_del(is_del)
                    .kot_id(kot_id)
                    .kot_message(kot_message)
                    .kot_no(kot_no)
                    .order_id(order_id)
                    .status(status)
                    .t_order_items(t_order_items)
                    .time_date(time_date);
        }

        public static TableDetailsQuery.T_order_kot.Builder builder() {
            // Returns an empty builder; __typename and kot_id must still be set before build().
            return new TableDetailsQuery.T_order_kot.Builder();
        }

        /**
         * Mutable counterpart of T_order_kot. It offers a plain list setter and a Mutator overload
         * that edits the items through their builders.
         */
        public static final class Builder {
            private @NotNull String __typename;
            private @Nullable Boolean completed;
            private @Nullable Boolean is_del;
            private @NotNull Long kot_id;
            private @Nullable String kot_message;
            private @Nullable Integer kot_no;
            private @Nullable Long order_id;
            private @Nullable String status;
            private @Nullable List<TableDetailsQuery.T_order_item> t_order_items;
            /**
             * Like the other fields, this starts as null, so build() without a time_date gives a
             * null time_date.
             */
            private @Nullable String time_date;

            Builder() {
            }

            public TableDetailsQuery.T_order_kot.Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public TableDetailsQuery.T_order_kot.Builder completed(@Nullable Boolean completed) {
                this.completed = completed;
                return this;
            }

            public TableDetailsQuery.T_order_kot.Builder is_del(@Nullable Boolean is_del) {
                this.is_del = is_del;
                return this;
            }

            public TableDetailsQuery.T_order_kot.Builder kot_id(@NotNull Long kot_id) {
                this.kot_id = kot_id;
                return this;
            }

            public TableDetailsQuery.T_order_kot.Builder kot_message(@Nullable String kot_message) {
                this.kot_message = kot_message;
                return this;
            }

            public TableDetailsQuery.T_order_kot.Builder kot_no(@Nullable Integer kot_no) {
                this.kot_no = kot_no;
                return this;
            }

            public TableDetailsQuery.T_order_kot.Builder order_id(@Nullable Long order_id) {
                this.order_id = order_id;
                return this;
            }

            public TableDetailsQuery.T_order_kot.Builder status(@Nullable String status) {
                this.status = status;
                return this;
            }

            public TableDetailsQuery.T_order_kot.Builder t_order_items(@Nullable List<TableDetailsQuery.T_order_item> t_order_items) {
                // Replaces the whole list reference without copying it.
                this.t_order_items = t_order_items;
                return this;
            }

            public TableDetailsQuery.T_order_kot.Builder time_date(@Nullable String time_date) {
                this.time_date = time_date;
                return this;
            }

            /**
             * Edits the current list through builders. Each existing element becomes a builder
             * through toBuilder, and null elements stay null. The mutator may change, add or
             * remove entries, and then each builder is built back. Example: with two items and a
             * mutator that removes index 0 and sets item_qty on the other, the result is a new
             * one-element list. A null t_order_items starts the mutator with an empty list, so the
             * result is an empty list, not null.
             */
            public TableDetailsQuery.T_order_kot.Builder t_order_items(@NotNull Mutator<List<TableDetailsQuery.T_order_item.Builder>> mutator) {
                // A null mutator is rejected before any work is done, leaving the builder
                // unchanged.
                Utils.checkNotNull(mutator, "mutator == null");
                List<TableDetailsQuery.T_order_item.Builder> list = new ArrayList<>();
                if (this.t_order_items != null) {
                    for (TableDetailsQuery.T_order_item item : this.t_order_items) {
                        list.add(item != null ? item.toBuilder() : null);
                    }
                }
                // The mutator receives the working list itself, so any change it makes, including
                // adding or removing builders, is what gets built.
                mutator.accept(list);
                List<TableDetailsQuery.T_order_item> _t_order_items = new ArrayList<>();
                for (TableDetailsQuery.T_order_item.Builder item : list) {
                    // build() can throw NullPointerException if the mutator added a builder
                    // without __typename or detail_id. In that case this builder keeps its
                    // previous list, because the assignment below is never reached.
                    _t_order_items.add(item != null ? item.build() : null);
                }
                // The field now points to a newly built ArrayList. The list set earlier is not
                // modified, so objects that share it are unaffected.
                this.t_order_items = _t_order_items;
                return this;
            }

            public TableDetailsQuery.T_order_kot build() {
                Utils.checkNotNull(__typename, "__typename == null");
                // Only __typename and kot_id are enforced; an absent t_order_items list is
                // allowed.
                Utils.checkNotNull(kot_id, "kot_id == null");
                return new TableDetailsQuery.T_order_kot(__typename, completed, is_del, kot_id, kot_message, kot_no, order_id, status, t_order_items, time_date);
            }
        }

        /**
         * Maps one t_order_kots element, including its nested items.
         */
        public static final class Mapper implements ResponseFieldMapper<TableDetailsQuery.T_order_kot> {
            /**
             * A single child mapper is created with this mapper and reused for every item in every
             * list this mapper reads.
             */
            final TableDetailsQuery.T_order_item.Mapper t_order_itemFieldMapper = new TableDetailsQuery.T_order_item.Mapper();

            @Override
            public TableDetailsQuery.T_order_kot map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Boolean completed = reader.readBoolean($responseFields[1]);
                final Boolean is_del = reader.readBoolean($responseFields[2]);
                // Same Long cast assumption as the other BigInt reads.
                final Long kot_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String kot_message = reader.readString($responseFields[4]);
                final Integer kot_no = reader.readInt($responseFields[5]);
                final Long order_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                final String status = reader.readString($responseFields[7]);
                // readList calls the ListReader once per element. Each element is read as a nested
                // object, and the ObjectReader passes its reader to the shared item mapper.
                final List<TableDetailsQuery.T_order_item> t_order_items = reader.readList($responseFields[8], new ResponseReader.ListReader<T_order_item>() {
                    @Override
                    public T_order_item read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<T_order_item>() {
                            @Override
                            public T_order_item read(ResponseReader reader) {
                                return t_order_itemFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Read after the list, matching index 9 and the field order of the query.
                final String time_date = reader.readString($responseFields[9]);
                // A null kot_id in the response makes the constructor throw, which aborts mapping
                // of this element and of the enclosing order.
                return new TableDetailsQuery.T_order_kot(__typename, completed, is_del, kot_id, kot_message, kot_no, order_id, status, t_order_items, time_date);
            }
        }
    }

    /**
     * Immutable value for a table's order. __typename and order_id are required, and its
     * t_order_kots list may be null.
     */
    public static class Order {
        /**
         * Here table_number is declared with forInt, while Table declares its own table_number
         * with forString, so the two values have different Java types. Index 8 is the list of
         * t_order_kots entries, and index 4 is the only required BigInt.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("created_from", "created_from", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("guest_count", "guest_count", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("is_del", "is_del", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("order_id", "order_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("order_since", "order_since", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("order_status", "order_status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("table_number", "table_number", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("t_order_kots", "t_order_kots", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;
        final @Nullable String created_from;
        final @Nullable Integer guest_count;
        final @Nullable Boolean is_del;
        /**
         * Required: the constructor and Builder.build() both reject null.
         */
        final @NotNull Long order_id;
        final @Nullable String order_since;
        /**
         * order_status is a Boolean on Order as well as on Table. The two are read from separate
         * fields and are not tied together in this code.
         */
        final @Nullable Boolean order_status;
        final @Nullable Integer table_number;
        /**
         * Stored by reference; the cached hash and string assume the list is left unchanged after
         * construction.
         */
        final @Nullable List<T_order_kot> t_order_kots;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Flag used alongside $hashCode so that a computed hash of 0 is still cached.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Order(@NotNull String __typename,
                     @Nullable String created_from,
                     @Nullable Integer guest_count,
                     @Nullable Boolean is_del,
                     @NotNull Long order_id,
                     @Nullable String order_since,
                     @Nullable Boolean order_status,
                     @Nullable Integer table_number,
                     @Nullable List<T_order_kot> t_order_kots) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.created_from = created_from;
            this.guest_count = guest_count;
            this.is_del = is_del;
            // order_id is checked after __typename in argument order.
            this.order_id = Utils.checkNotNull(order_id, "order_id == null");
            this.order_since = order_since;
            this.order_status = order_status;
            this.table_number = table_number;
            this.t_order_kots = t_order_kots;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String created_from() {
            return this.created_from;
        }

        public @Nullable Integer guest_count() {
            return this.guest_count;
        }

        public @Nullable Boolean is_del() {
            return this.is_del;
        }

        public @NotNull Long order_id() {
            return this.order_id;
        }

        public @Nullable String order_since() {
            return this.order_since;
        }

        public @Nullable Boolean order_status() {
            return this.order_status;
        }

        public @Nullable Integer table_number() {
            return this.table_number;
        }

        public @Nullable List<T_order_kot> t_order_kots() {
            return this.t_order_kots;
        }

        /**
         * Writes the nine fields in index order. Each t_order_kots element writes its own nested
         * items through its marshaller.
         */
        public @NotNull ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Order.this refers to the enclosing instance because this anonymous
                    // marshaller has no fields of its own.
                    writer.writeString($responseFields[0], Order.this.__typename);
                    writer.writeString($responseFields[1], Order.this.created_from);
                    writer.writeInt($responseFields[2], Order.this.guest_count);
                    writer.writeBoolean($responseFields[3], Order.this.is_del);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], Order.this.order_id);
                    writer.writeString($responseFields[5], Order.this.order_since);
                    writer.writeBoolean($responseFields[6], Order.this.order_status);
                    writer.writeInt($responseFields[7], Order.this.table_number);
                    // The element loop casts the raw list back to T_order_kot and asks each
                    // element for a fresh marshaller.
                    writer.writeList($responseFields[8], Order.this.t_order_kots, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (T_order_kot $item : (List<T_order_kot>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Each nested entry contributes its own cached toString, so the string for a large
                // order is built once and then reused.
                $toString = "Order{"
                        + "__typename=" + __typename + ", "
                        + "created_from=" + created_from + ", "
                        + "guest_count=" + guest_count + ", "
                        + "is_del=" + is_del + ", "
                        + "order_id=" + order_id + ", "
                        + "order_since=" + order_since + ", "
                        + "order_status=" + order_status + ", "
                        + "table_number=" + table_number + ", "
                        + "t_order_kots=" + t_order_kots
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TableDetailsQuery.Order) {
                TableDetailsQuery.Order that = (TableDetailsQuery.Order) o;
                // Compares every field; the t_order_kots lists must match element by element and
                // in order.
                return this.__typename.equals(that.__typename)
                        && (this.created_from == null ? that.created_from == null : this.created_from.equals(that.created_from))
                        && (this.guest_count == null ? that.guest_count == null : this.guest_count.equals(that.guest_count))
                        && (this.is_del == null ? that.is_del == null : this.is_del.equals(that.is_del))
                        && this.order_id.equals(that.order_id)
                        && (this.order_since == null ? that.order_since == null : this.order_since.equals(that.order_since))
                        && (this.order_status == null ? that.order_status == null : this.order_status.equals(that.order_status))
                        && (this.table_number == null ? that.table_number == null : this.table_number.equals(that.table_number))
                        && (this.t_order_kots == null ? that.t_order_kots == null : this.t_order_kots.equals(that.t_order_kots));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Only computed once; nested list hashes reuse each element's memoized value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (created_from == null) ? 0 : created_from.hashCode();
                h *= 1000003;
                h ^= (guest_count == null) ? 0 : guest_count.hashCode();
                h *= 1000003;
                h ^= (is_del == null) ? 0 : is_del.hashCode();
                h *= 1000003;
                h ^= order_id.hashCode();
                h *= 1000003;
                h ^= (order_since == null) ? 0 : order_since.hashCode();
                h *= 1000003;
                h ^= (order_status == null) ? 0 : order_status.hashCode();
                h *= 1000003;
                h ^= (table_number == null) ? 0 : table_number.hashCode();
                h *= 1000003;
                h ^= (t_order_kots == null) ? 0 : t_order_kots.hashCode();
                // Written before the flag so that other threads never read an unset hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public TableDetailsQuery.Order.Builder toBuilder() {
            // Copies all fields. The t_order_kots list is shared by reference until it is
            // replaced.
            return new TableDetailsQuery.Order.Builder()
                    .__typename(__typename)
                    .created_from(created_from)
                    .guest_count(guest_count)
                    .is_del(is_del)
                    .order_id(order_id)
                    .order_since(order_since)
                    .order_status(order_status)
                    .table_number(table_number)
                    .t_order_kots(t_order_kots);
        }

        public static TableDetailsQuery.Order.Builder builder() {
            // Starts empty; __typename and order_id must be set before build().
            return new TableDetailsQuery.Order.Builder();
        }

        /**
         * Mutable counterpart of Order. Its t_order_kots list can be replaced outright or rebuilt
         * through a Mutator.
         */
        public static final class Builder {
            private @NotNull String __typename;
            private @Nullable String created_from;
            private @Nullable Integer guest_count;
            private @Nullable Boolean is_del;
            private @NotNull Long order_id;
            private @Nullable String order_since;
            private @Nullable Boolean order_status;
            private @Nullable Integer table_number;
            private @Nullable List<T_order_kot> t_order_kots;

            Builder() {
            }

            public TableDetailsQuery.Order.Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public TableDetailsQuery.Order.Builder created_from(@Nullable String created_from) {
                this.created_from = created_from;
                return this;
            }

            public TableDetailsQuery.Order.Builder guest_count(@Nullable Integer guest_count) {
                this.guest_count = guest_count;
                return this;
            }

            public TableDetailsQuery.Order.Builder is_del(@Nullable Boolean is_del) {
                this.is_del = is_del;
                return this;
            }

            public TableDetailsQuery.Order.Builder order_id(@NotNull Long order_id) {
                this.order_id = order_id;
                return this;
            }

            public TableDetailsQuery.Order.Builder order_since(@Nullable String order_since) {
                this.order_since = order_since;
                return this;
            }

            public TableDetailsQuery.Order.Builder order_status(@Nullable Boolean order_status) {
                this.order_status = order_status;
                return this;
            }

            public TableDetailsQuery.Order.Builder table_number(@Nullable Integer table_number) {
                this.table_number = table_number;
                return this;
            }

            public TableDetailsQuery.Order.Builder t_order_kots(@Nullable List<T_order_kot> t_order_kots) {
                // Sets the list reference directly; no copy is taken.
                this.t_order_kots = t_order_kots;
                return this;
            }

            /**
             * Works the same way as the items mutator one level down. Existing entries become
             * builders, null entries stay null, and the mutator edits the list. Each builder is
             * then built back, which checks __typename and kot_id. Example: appending a builder
             * with only kot_id set makes build() throw NullPointerException for __typename, and
             * this builder keeps its old list.
             */
            public TableDetailsQuery.Order.Builder t_order_kots(@NotNull Mutator<List<TableDetailsQuery.T_order_kot.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<TableDetailsQuery.T_order_kot.Builder> list = new ArrayList<>();
                if (this.t_order_kots != null) {
                    for (TableDetailsQuery.T_order_kot item : this.t_order_kots) {
                        list.add(item != null ? item.toBuilder() : null);
                    }
                }
                // The mutator receives the working list, so reordering it also reorders the
                // result.
                mutator.accept(list);
                List<T_order_kot> _t_order_kots = new ArrayList<>();
                for (TableDetailsQuery.T_order_kot.Builder item : list) {
                    _t_order_kots.add(item != null ? item.build() : null);
                }
                // A new list replaces the field, and the previous list object is left untouched.
                this.t_order_kots = _t_order_kots;
                return this;
            }

            public TableDetailsQuery.Order build() {
                Utils.checkNotNull(__typename, "__typename == null");
                // The same required-field checks that the constructor repeats.
                Utils.checkNotNull(order_id, "order_id == null");
                return new TableDetailsQuery.Order(__typename, created_from, guest_count, is_del, order_id, order_since, order_status, table_number, t_order_kots);
            }
        }

        /**
         * Maps the order object, with the nested list handled by one reused child mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<TableDetailsQuery.Order> {
            /**
             * Created once per Order.Mapper; the Table.Mapper field initializer creates this
             * mapper in turn.
             */
            final TableDetailsQuery.T_order_kot.Mapper t_order_kotFieldMapper = new TableDetailsQuery.T_order_kot.Mapper();

            @Override
            public TableDetailsQuery.Order map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String created_from = reader.readString($responseFields[1]);
                // guest_count stays null when the response omits it or sends null; no default
                // count is applied.
                final Integer guest_count = reader.readInt($responseFields[2]);
                final Boolean is_del = reader.readBoolean($responseFields[3]);
                // Same Long cast assumption as the other BigInt reads; a null order_id fails in
                // the constructor below.
                final Long order_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String order_since = reader.readString($responseFields[5]);
                final Boolean order_status = reader.readBoolean($responseFields[6]);
                final Integer table_number = reader.readInt($responseFields[7]);
                // Each list element is read as a nested object and mapped by the shared
                // t_order_kot mapper, which maps that element's items in turn.
                final List<TableDetailsQuery.T_order_kot> t_order_kots = reader.readList($responseFields[8], new ResponseReader.ListReader<TableDetailsQuery.T_order_kot>() {
                    @Override
                    public TableDetailsQuery.T_order_kot read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<TableDetailsQuery.T_order_kot>() {
                            @Override
                            public TableDetailsQuery.T_order_kot read(ResponseReader reader) {
                                return t_order_kotFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Fields are passed in the constructor's parameter order, which matches the
                // descriptor order.
                return new TableDetailsQuery.Order(__typename, created_from, guest_count, is_del, order_id, order_since, order_status, table_number, t_order_kots);
            }
        }
    }

    /**
     * Immutable value for the table returned by FetchTable. __typename and table_id are required,
     * and the nested order may be null.
     */
    public static class Table {
        /**
         * Thirteen descriptors; index 12 is the single nested object, order, created with
         * forObject. qr_encode_id, table_id and table_layout_id are BigInt fields read as Long,
         * while restaurant_id is a plain Int and table_number a String. Only indices 0 and 9 are
         * non-optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("booking_status", "booking_status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("closed", "closed", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("is_deleted", "is_deleted", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("occupancy_status", "occupancy_status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("order_status", "order_status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("qr_encode_id", "qr_encode_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("restaurant_id", "restaurant_id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("short_id", "short_id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("table_id", "table_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("table_layout_id", "table_layout_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("table_number", "table_number", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;
        final @Nullable Boolean booking_status;
        final @Nullable Boolean closed;
        final @Nullable Boolean is_deleted;
        final @Nullable Boolean occupancy_status;
        final @Nullable Boolean order_status;
        final @Nullable Long qr_encode_id;
        /**
         * restaurant_id is an Integer here, unlike the BigInt ids, so it is read with readInt
         * rather than through a custom adapter.
         */
        final @Nullable Integer restaurant_id;
        final @Nullable String short_id;
        /**
         * Required; it is the same field that the query filters on, though nothing here compares
         * it with the requested value.
         */
        final @NotNull Long table_id;
        final @Nullable Long table_layout_id;
        final @Nullable String table_number;
        /**
         * The nested order may be null; marshaller, equals, hashCode and toString all handle that
         * case.
         */
        final @Nullable TableDetailsQuery.Order order;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Flag that lets a computed hash of 0 still be cached.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Table(@NotNull String __typename,
                     @Nullable Boolean booking_status,
                     @Nullable Boolean closed,
                     @Nullable Boolean is_deleted,
                     @Nullable Boolean occupancy_status,
                     @Nullable Boolean order_status,
                     @Nullable Long qr_encode_id,
                     @Nullable Integer restaurant_id,
                     @Nullable String short_id,
                     @NotNull Long table_id,
                     @Nullable Long table_layout_id,
                     @Nullable String table_number,
                     @Nullable TableDetailsQuery.Order order) {
            // Only the two required fields are checked; all other values are stored as given.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.booking_status = booking_status;
            this.closed = closed;
            this.is_deleted = is_deleted;
            this.occupancy_status = occupancy_status;
            this.order_status = order_status;
            this.qr_encode_id = qr_encode_id;
            this.restaurant_id = restaurant_id;
            this.short_id = short_id;
            // table_id is checked between the optional fields, in argument order.
            this.table_id = Utils.checkNotNull(table_id, "table_id == null");
            this.table_layout_id = table_layout_id;
            this.table_number = table_number;
            this.order = order;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Boolean booking_status() {
            return this.booking_status;
        }

        public @Nullable Boolean closed() {
            return this.closed;
        }

        public @Nullable Boolean is_deleted() {
            return this.is_deleted;
        }

        public @Nullable Boolean occupancy_status() {
            return this.occupancy_status;
        }

        public @Nullable Boolean order_status() {
            return this.order_status;
        }

        public @Nullable Long qr_encode_id() {
            return this.qr_encode_id;
        }

        public @Nullable Integer restaurant_id() {
            return this.restaurant_id;
        }

        public @Nullable String short_id() {
            return this.short_id;
        }

        public @NotNull Long table_id() {
            return this.table_id;
        }

        public @Nullable Long table_layout_id() {
            return this.table_layout_id;
        }

        public @Nullable String table_number() {
            return this.table_number;
        }

        public @Nullable TableDetailsQuery.Order order() {
            return this.order;
        }

        /**
         * Writes the thirteen fields in index order. The order object is written through its own
         * marshaller, or as null when absent.
         */
        public @NotNull ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], TableDetailsQuery.Table.this.__typename);
                    writer.writeBoolean($responseFields[1], TableDetailsQuery.Table.this.booking_status);
                    writer.writeBoolean($responseFields[2], TableDetailsQuery.Table.this.closed);
                    writer.writeBoolean($responseFields[3], TableDetailsQuery.Table.this.is_deleted);
                    writer.writeBoolean($responseFields[4], TableDetailsQuery.Table.this.occupancy_status);
                    writer.writeBoolean($responseFields[5], TableDetailsQuery.Table.this.order_status);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], TableDetailsQuery.Table.this.qr_encode_id);
                    writer.writeInt($responseFields[7], TableDetailsQuery.Table.this.restaurant_id);
                    writer.writeString($responseFields[8], TableDetailsQuery.Table.this.short_id);
                    // Index 9 is table_id; the cast holds because that entry was built with
                    // forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], TableDetailsQuery.Table.this.table_id);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], TableDetailsQuery.Table.this.table_layout_id);
                    writer.writeString($responseFields[11], TableDetailsQuery.Table.this.table_number);
                    // A null order is written as a null object, so there is no nested marshaller
                    // to call.
                    writer.writeObject($responseFields[12], TableDetailsQuery.Table.this.order != null ? TableDetailsQuery.Table.this.order.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The nested order appears through its own toString, which in turn includes every
                // entry and item.
                $toString = "Table{"
                        + "__typename=" + __typename + ", "
                        + "booking_status=" + booking_status + ", "
                        + "closed=" + closed + ", "
                        + "is_deleted=" + is_deleted + ", "
                        + "occupancy_status=" + occupancy_status + ", "
                        + "order_status=" + order_status + ", "
                        + "qr_encode_id=" + qr_encode_id + ", "
                        + "restaurant_id=" + restaurant_id + ", "
                        + "short_id=" + short_id + ", "
                        + "table_id=" + table_id + ", "
                        + "table_layout_id=" + table_layout_id + ", "
                        + "table_number=" + table_number + ", "
                        + "order=" + order
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TableDetailsQuery.Table) {
                TableDetailsQuery.Table that = (TableDetailsQuery.Table) o;
                // Compares all thirteen fields. The nested order goes through Order.equals, so
                // equality reaches down to the individual items.
                return this.__typename.equals(that.__typename)
                        && (this.booking_status == null ? that.booking_status == null : this.booking_status.equals(that.booking_status))
                        && (this.closed == null ? that.closed == null : this.closed.equals(that.closed))
                        && (this.is_deleted == null ? that.is_deleted == null : this.is_deleted.equals(that.is_deleted))
                        && (this.occupancy_status == null ? that.occupancy_status == null : this.occupancy_status.equals(that.occupancy_status))
                        && (this.order_status == null ? that.order_status == null : this.order_status.equals(that.order_status))
                        && (this.qr_encode_id == null ? that.qr_encode_id == null : this.qr_encode_id.equals(that.qr_encode_id))
                        && (this.restaurant_id == null ? that.restaurant_id == null : this.restaurant_id.equals(that.restaurant_id))
                        && (this.short_id == null ? that.short_id == null : this.short_id.equals(that.short_id))
                        && this.table_id.equals(that.table_id)
                        && (this.table_layout_id == null ? that.table_layout_id == null : this.table_layout_id.equals(that.table_layout_id))
                        && (this.table_number == null ? that.table_number == null : this.table_number.equals(that.table_number))
                        && (this.order == null ? that.order == null : this.order.equals(that.order));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The nested order contributes its own memoized hash, so the first call on a Table
            // triggers hashing of the whole tree only once.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (booking_status == null) ? 0 : booking_status.hashCode();
                h *= 1000003;
                h ^= (closed == null) ? 0 : closed.hashCode();
                h *= 1000003;
                h ^= (is_deleted == null) ? 0 : is_deleted.hashCode();
                h *= 1000003;
                h ^= (occupancy_status == null) ? 0 : occupancy_status.hashCode();
                h *= 1000003;
                h ^= (order_status == null) ? 0 : order_status.hashCode();
                h *= 1000003;
                h ^= (qr_encode_id == null) ? 0 : qr_encode_id.hashCode();
                h *= 1000003;
                h ^= (restaurant_id == null) ? 0 : restaurant_id.hashCode();
                h *= 1000003;
                h ^= (short_id == null) ? 0 : short_id.hashCode();
                h *= 1000003;
                h ^= table_id.hashCode();
                h *= 1000003;
                h ^= (table_layout_id == null) ? 0 : table_layout_id.hashCode();
                h *= 1000003;
                h ^= (table_number == null) ? 0 : table_number.hashCode();
                h *= 1000003;
                h ^= (order == null) ? 0 : order.hashCode();
                // Stored before the flag, so readers who see the flag also see the value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public TableDetailsQuery.Table.Builder toBuilder() {
            // Copies every field. The order is passed as the same Order reference, which is not
            // copied.
            return new TableDetailsQuery.Table.Builder()
                    .__typename(__typename)
                    .booking_status(booking_status)
                    .closed(closed)
                    .is_deleted(is_deleted)
                    .occupancy_status(occupancy_status)
                    .order_status(order_status)
                    .qr_encode_id(qr_encode_id)
                    .restaurant_id(restaurant_id)
                    .short_id(short_id)
                    .table_id(table_id)
                    .table_layout_id(table_layout_id)
                    .table_number(table_number)
                    .order(this.order);
        }

        public static TableDetailsQuery.Table.Builder builder() {
            // Starts empty; __typename and table_id must be set before build().
            return new TableDetailsQuery.Table.Builder();
        }

        /**
         * Mutable counterpart of Table. The order can be set directly or edited through a Mutator
         * on an Order.Builder.
         */
        public static final class Builder {
            private @NotNull String __typename;
            private @Nullable Boolean booking_status;
            private @Nullable Boolean closed;
            private @Nullable Boolean is_deleted;
            private @Nullable Boolean occupancy_status;
            private @Nullable Boolean order_status;
            private @Nullable Long qr_encode_id;
            private @Nullable Integer restaurant_id;
            private @Nullable String short_id;
            private @NotNull Long table_id;
            private @Nullable Long table_layout_id;
            private @Nullable String table_number;
            private @Nullable TableDetailsQuery.Order order;

            Builder() {
            }

            public TableDetailsQuery.Table.Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public TableDetailsQuery.Table.Builder booking_status(@Nullable Boolean booking_status) {
                this.booking_status = booking_status;
                return this;
            }

            public TableDetailsQuery.Table.Builder closed(@Nullable Boolean closed) {
                this.closed = closed;
                return this;
            }

            public TableDetailsQuery.Table.Builder is_deleted(@Nullable Boolean is_deleted) {
                this.is_deleted = is_deleted;
                return this;
            }

            public TableDetailsQuery.Table.Builder occupancy_status(@Nullable Boolean occupancy_status) {
                this.occupancy_status = occupancy_status;
                return this;
            }

            public TableDetailsQuery.Table.Builder order_status(@Nullable Boolean order_status) {
                this.order_status = order_status;
                return this;
            }

            public TableDetailsQuery.Table.Builder qr_encode_id(@Nullable Long qr_encode_id) {
                this.qr_encode_id = qr_encode_id;
                return this;
            }

            public TableDetailsQuery.Table.Builder restaurant_id(@Nullable Integer restaurant_id) {
                this.restaurant_id = restaurant_id;
                return this;
            }

            public TableDetailsQuery.Table.Builder short_id(@Nullable String short_id) {
                this.short_id = short_id;
                return this;
            }

            public TableDetailsQuery.Table.Builder table_id(@NotNull Long table_id) {
                this.table_id = table_id;
                return this;
            }

            public TableDetailsQuery.Table.Builder table_layout_id(@Nullable Long table_layout_id) {
                this.table_layout_id = table_layout_id;
                return this;
            }

            public TableDetailsQuery.Table.Builder table_number(@Nullable String table_number) {
                this.table_number = table_number;
                return this;
            }

            public TableDetailsQuery.Table.Builder order(@Nullable TableDetailsQuery.Order order) {
                // Sets the nested order reference; null clears it.
                this.order = order;
                return this;
            }

            /**
             * Edits the nested order in place of a manual toBuilder/build round trip. When no
             * order exists yet, the mutator starts from an empty Order.builder(), so it must set
             * __typename and order_id, or build() throws NullPointerException and the previous
             * order stays.
             */
            public TableDetailsQuery.Table.Builder order(@NotNull Mutator<TableDetailsQuery.Order.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                TableDetailsQuery.Order.Builder builder = this.order != null ? this.order.toBuilder() : TableDetailsQuery.Order.builder();
                // The mutator changes the builder directly; its return value is not used.
                mutator.accept(builder);
                // Replaces the order with a newly built instance. An Order held elsewhere is not
                // affected.
                this.order = builder.build();
                return this;
            }

            public TableDetailsQuery.Table build() {
                Utils.checkNotNull(__typename, "__typename == null");
                // The same checks the constructor repeats, failing before construction if either
                // required field is unset.
                Utils.checkNotNull(table_id, "table_id == null");
                return new TableDetailsQuery.Table(__typename, booking_status, closed, is_deleted, occupancy_status, order_status, qr_encode_id, restaurant_id, short_id, table_id, table_layout_id, table_number, order);
            }
        }

        /**
         * Maps the table object and passes its order field to a reused Order.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<TableDetailsQuery.Table> {
            /**
             * One child mapper per Table.Mapper, created with it and reused on every map call.
             */
            final TableDetailsQuery.Order.Mapper orderFieldMapper = new TableDetailsQuery.Order.Mapper();

            @Override
            public TableDetailsQuery.Table map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Boolean booking_status = reader.readBoolean($responseFields[1]);
                final Boolean closed = reader.readBoolean($responseFields[2]);
                final Boolean is_deleted = reader.readBoolean($responseFields[3]);
                final Boolean occupancy_status = reader.readBoolean($responseFields[4]);
                final Boolean order_status = reader.readBoolean($responseFields[5]);
                // qr_encode_id is cast to Long like the other BigInt fields.
                final Long qr_encode_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                final Integer restaurant_id = reader.readInt($responseFields[7]);
                final String short_id = reader.readString($responseFields[8]);
                // A null table_id in the response reaches the constructor as null and is rejected
                // there.
                final Long table_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
                final Long table_layout_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
                final String table_number = reader.readString($responseFields[11]);
                // readObject hands a nested reader scoped to the order object to the ObjectReader,
                // which delegates to the shared order mapper.
                final TableDetailsQuery.Order order = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Order>() {
                    @Override
                    public Order read(ResponseReader reader) {
                        return orderFieldMapper.map(reader);
                    }
                });
                // Arguments follow the descriptor order, which the constructor signature also
                // follows.
                return new TableDetailsQuery.Table(__typename, booking_status, closed, is_deleted, occupancy_status, order_status, qr_encode_id, restaurant_id, short_id, table_id, table_layout_id, table_number, order);
            }
        }
    }

    /**
     * Root of the response: a single, nullable table. Data.Mapper is the entry point that parse
     * uses through responseFieldMapper().
     */
    public static class Data implements Operation.Data {
        /**
         * The response name is table and the server field name is FetchTable, matching the alias
         * in QUERY_DOCUMENT. The argument map binds FetchTable's table_id argument to the query
         * variable named table_id, marked with kind Variable, rather than to a literal. The
         * optional flag is true, so a null table is accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("table", "FetchTable", new UnmodifiableMapBuilder<String, Object>(1).put("table_id", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "table_id").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null; callers must check before following it to the order and its lists.
         */
        final @Nullable TableDetailsQuery.Table table;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * The same memoization flag as in the nested classes.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable Table table) {
            // No null check: a Data with no table is a valid result.
            this.table = table;
        }

        public @Nullable TableDetailsQuery.Table table() {
            return this.table;
        }

        public @NotNull ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes a null object when table is absent; otherwise the whole tree is
                    // written through the nested marshallers.
                    writer.writeObject($responseFields[0], table != null ? table.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The result can be large because it includes every nested toString down to the
                // items.
                $toString = "Data{"
                        + "table=" + table
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TableDetailsQuery.Data) {
                TableDetailsQuery.Data that = (TableDetailsQuery.Data) o;
                // Two Data values are equal only when both tables are null, or both are non-null
                // and equal field by field through the whole tree.
                return (this.table == null ? that.table == null : this.table.equals(that.table));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example: with a null table, h starts at 1, becomes 1 * 1000003 = 1000003,
                // and XOR with 0 leaves 1000003, which is cached and returned.
                int h = 1;
                h *= 1000003;
                h ^= (table == null) ? 0 : table.hashCode();
                $hashCode = h;
                // Set after $hashCode so that a thread seeing true reads the stored hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public TableDetailsQuery.Data.Builder toBuilder() {
            // Copies the table reference; it is not cloned.
            return new TableDetailsQuery.Data.Builder()
                    .table(this.table);
        }

        public static TableDetailsQuery.Data.Builder builder() {
            // A Data built without a table is allowed, because build() performs no checks.
            return new TableDetailsQuery.Data.Builder();
        }

        /**
         * Mutable counterpart of Data, with a plain setter and a Mutator overload for the table.
         */
        public static final class Builder {
            private @Nullable TableDetailsQuery.Table table;

            Builder() {
            }

            public TableDetailsQuery.Data.Builder table(@Nullable TableDetailsQuery.Table table) {
                this.table = table;
                return this;
            }

            /**
             * When no table is set, the mutator starts from an empty Table.builder(), so it must
             * supply __typename and table_id or build() throws NullPointerException. In that case
             * the previous table, possibly null, stays.
             */
            public TableDetailsQuery.Data.Builder table(@NotNull Mutator<TableDetailsQuery.Table.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                TableDetailsQuery.Table.Builder builder = this.table != null ? this.table.toBuilder() : TableDetailsQuery.Table.builder();
                mutator.accept(builder);
                // Replaces the table reference with a newly built Table; a Table shared elsewhere
                // is not changed.
                this.table = builder.build();
                return this;
            }

            public TableDetailsQuery.Data build() {
                // No checks here, since table is optional.
                return new TableDetailsQuery.Data(table);
            }
        }

        /**
         * Entry point for mapping the response data, wired to the query through
         * responseFieldMapper().
         */
        public static final class Mapper implements ResponseFieldMapper<TableDetailsQuery.Data> {
            /**
             * Created with each Data.Mapper, so every call to responseFieldMapper() gets a
             * separate mapper chain.
             */
            final TableDetailsQuery.Table.Mapper tableFieldMapper = new TableDetailsQuery.Table.Mapper();

            @Override
            public TableDetailsQuery.Data map(ResponseReader reader) {
                // Reads the table field as a nested object and passes its reader to the table
                // mapper, which maps down through the order, its entries and their items.
                final TableDetailsQuery.Table table = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Table>() {
                    @Override
                    public Table read(ResponseReader reader) {
                        return tableFieldMapper.map(reader);
                    }
                });
                return new TableDetailsQuery.Data(table);
            }
        }
    }

    /**
     * Holds the query's single argument. It exposes the argument as a map for the library and as a
     * marshaller that writes it into the request body.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Never null when built through TableDetailsQuery, whose constructor checks first.
         */
        private final @NotNull Long table_id;

        /**
         * A LinkedHashMap keeps insertion order, though there is only one entry. transient leaves
         * it out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Does not check for null itself; it relies on the TableDetailsQuery constructor's check
         * made before this is called.
         */
        Variables(@NotNull Long table_id) {
            this.table_id = table_id;
            // The key must match the variable name in QUERY_DOCUMENT and in the argument map of
            // Data.$responseFields.
            this.valueMap.put("table_id", table_id);
        }

        public @NotNull Long table_id() {
            return table_id;
        }

        @Override
        public @NotNull Map<String, Object> valueMap() {
            // Returns an unmodifiable view of the internal map, so callers can read the variables
            // but cannot add or replace entries.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public @NotNull InputFieldMarshaller marshaller() {
            // Each call returns a new marshaller that writes the same single value.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes table_id under the same key used in valueMap, as a CustomType.BIGINT
                    // value, so the scalar adapters in use decide how the Long is encoded.
                    writer.writeCustom("table_id", CustomType.BIGINT, table_id);
                }
            };
        }
    }

    /**
     * Chained alternative to the TableDetailsQuery constructor; it can be filled in steps before
     * build().
     */
    public static final class Builder {
        /**
         * Nullable until build(), so a builder can exist before the id is known.
         */
        private @Nullable Long table_id;

        Builder() {
        }

        public TableDetailsQuery.Builder table_id(@NotNull Long table_id) {
            this.table_id = table_id;
            // Stores the value without a check; a null is only rejected in build().
            return this;
        }

        public TableDetailsQuery build() {
            // Throws NullPointerException if table_id was never set or was set to null. The
            // constructor then repeats the same check.
            Utils.checkNotNull(table_id, "table_id == null");
            return new TableDetailsQuery(table_id);
        }
    }
}
