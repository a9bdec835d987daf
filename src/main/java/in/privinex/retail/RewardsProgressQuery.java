/*
 * Describes one GraphQL query that takes no variables and reads a single reward-progress object,
 * and turns the server's JSON reply into typed Java values. The Apollo runtime gets the query
 * text, name and identifier from the outer class, and composeRequestBody builds the request from
 * them. A reply flows through parse into SimpleOperationResponseParser, which calls Data.Mapper,
 * and that calls RewardProgress.Mapper to read each field by its position in the static
 * $responseFields arrays. The marshallers write the same fields back in the same order. The
 * builders and toBuilder let callers make or copy these immutable values.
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
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data serves as both the raw and the wrapped result type, so no conversion step is needed between
 * parsing and the caller.
 */
public final class RewardsProgressQuery implements Query<RewardsProgressQuery.Data, RewardsProgressQuery.Data, Operation.Variables> {
    /**
     * operationId() returns this value. The request composer can send it in place of, or next to,
     * the query text.
     */
    public static final String OPERATION_ID = "810efbdc25ec17d43926a1a597cc969a8884b8d1a48dfc92b701e7499ead523c";

    /**
     * Each name in the selection, including the alias rewardProgress, must match the response and
     * field names in the $responseFields arrays below, or the readers will look up keys that the
     * reply does not contain.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query RewardsProgressQuery {\n"
                    + "  rewardProgress : FetchRewardProgress {\n"
                    + "    __typename\n"
                    + "    claim_id\n"
                    + "    feature_list_img\n"
                    + "    free_premium_worth\n"
                    + "    progress\n"
                    + "    reward_per_order\n"
                    + "    reward_per_order_text\n"
                    + "    reward_per_refer\n"
                    + "    total_coin\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Returned by name(). The string is the same one that follows the query keyword in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "RewardsProgressQuery";
        }
    };

    /**
     * The query declares no variables, so the shared empty instance is used and the request has
     * nothing to serialize for them.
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

    /**
     * A new mapper is made on each call. It holds only a nested mapper and no parse state.
     */
    @Override public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Returns its argument unchanged, because the wrapped type and the data type are the same
     * class.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * All parse overloads end here. The library reads the JSON envelope and hands the data object
     * to the mapper from responseFieldMapper.
     */
    @Override
    public Response<Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
            throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
            throws IOException {
        // The bytes are copied into an okio Buffer so the ByteString form can reuse the
        // stream-based parser.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(final BufferedSource source) throws IOException {
        // ScalarTypeAdapters.DEFAULT is used when no adapters are given. That matters for the
        // BIGINT custom fields, which are cast to Long after reading.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // The arguments false and true mean the query is not auto-persisted and the full query
        // text goes into the body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Lets callers choose automatic persisted queries or leave out the document text, for example
     * sending only the identifier after the server has stored the query.
     */
    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
                                         final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Has no setters because the query has no inputs. build() always returns a fresh, equivalent
     * query.
     */
    public static final class Builder {
        Builder() {
        }

        public RewardsProgressQuery build() {
            return new RewardsProgressQuery();
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The single top-level field is an optional object, so a null or missing rewardProgress in
         * the reply gives a Data whose field is null instead of an error.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("rewardProgress",
                "FetchRewardProgress", null, true, Collections.<ResponseField.Condition>emptyList())};

        /**
         * May be null. This follows the optional flag on the field above and the null checks in
         * equals, hashCode and the marshaller.
         */
        final RewardProgress rewardProgress;

        /**
         * Cached on the first toString call. Two threads may both compute it, but they build the
         * same string because every field is final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is kept because a real hash can be 0. Without the flag, a stored 0 could
         * not be told apart from "not computed yet".
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(RewardProgress rewardProgress) {
            this.rewardProgress = rewardProgress;
        }

        public RewardProgress rewardProgress() {
            return this.rewardProgress;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes an explicit null when rewardProgress is absent, so the written output
                    // keeps the field instead of dropping it.
                    writer.writeObject($responseFields[0], rewardProgress != null ? rewardProgress.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "rewardProgress=" + rewardProgress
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
                // Two Data values are equal when both fields are null or the RewardProgress values
                // are equal. That comparison checks every one of the nine fields.
                return ((this.rewardProgress == null) ? (that.rewardProgress == null) : this.rewardProgress.equals(that.rewardProgress));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // For a null rewardProgress the result is 1 × 1000003 XOR 0 = 1000003. Otherwise
                // the nested hash is XORed into 1000003.
                h *= 1000003;
                h ^= (rewardProgress == null) ? 0 : rewardProgress.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Makes a builder holding the current rewardProgress, so a changed copy can be built
         * without touching this instance.
         */
        public Builder toBuilder() {
            return new Builder()
                    .rewardProgress(rewardProgress);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private RewardProgress rewardProgress;

            Builder() {
            }

            public Builder rewardProgress(RewardProgress rewardProgress) {
                this.rewardProgress = rewardProgress;
                return this;
            }

            /**
             * Edits the nested object in place through its builder. A null mutator fails at once
             * through checkNotNull.
             */
            public Builder rewardProgress(Mutator<RewardProgress.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // When no rewardProgress is set yet, it starts from an empty builder whose
                // __typename is null. The mutator must then set __typename, or build() below
                // throws.
                RewardProgress.Builder builder = rewardProgress != null ? rewardProgress.toBuilder() : RewardProgress.builder();
                mutator.accept(builder);
                // Replaces the stored value with a new instance, so any RewardProgress the caller
                // already holds stays unchanged.
                this.rewardProgress = builder.build();
                return this;
            }

            public Data build() {
                return new Data(rewardProgress);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Made once per Data mapper and reused for each nested read. The nested mapper keeps
             * no state between calls.
             */
            final RewardProgress.Mapper rewardProgressFieldMapper = new RewardProgress.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject calls the nested reader only when the field holds an object, so a
                // JSON null reaches the constructor as null.
                final RewardProgress rewardProgress = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RewardProgress>() {
                    @Override
                    public RewardProgress read(ResponseReader reader) {
                        return rewardProgressFieldMapper.map(reader);
                    }
                });
                return new Data(rewardProgress);
            }
        }
    }

    public static class RewardProgress {
        /**
         * The order of this array is a contract. The marshaller and the mapper use fixed indices 0
         * to 8, so inserting or reordering an entry without updating both shifts every field after
         * it. Only __typename is marked non-optional, and four fields use the BIGINT custom type.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename",
                "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forCustomType("claim_id", "claim_id", null, true, CustomType.BIGINT,
                        Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forString("feature_list_img", "feature_list_img", null, true, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forCustomType("free_premium_worth", "free_premium_worth", null, true, CustomType.BIGINT,
                        Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forInt("progress", "progress", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forCustomType("reward_per_order", "reward_per_order", null, true, CustomType.BIGINT,
                        Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forString("reward_per_order_text", "reward_per_order_text", null, true, Collections
                        .<ResponseField.Condition>emptyList()), ResponseField
                .forCustomType("reward_per_refer", "reward_per_refer", null, true, CustomType.BIGINT,
                        Collections.<ResponseField.Condition>emptyList()), ResponseField
                .forInt("total_coin", "total_coin", null, true, Collections.<ResponseField.Condition>emptyList())};

        /**
         * Always non-null once constructed. The constructor and Builder.build() both enforce this.
         */
        final String __typename;

        /**
         * Declared as Long because it is read through the BIGINT custom type. The Mapper casts the
         * adapter's result to Long.
         */
        final Long claim_id;

        final String feature_list_img;

        final Long free_premium_worth;

        /**
         * A plain GraphQL Int read with readInt. It stays null when the reply omits it or sends
         * null.
         */
        final Integer progress;

        final Long reward_per_order;

        final String reward_per_order_text;

        final Long reward_per_refer;

        final Integer total_coin;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public RewardProgress(String __typename, Long claim_id, String feature_list_img, Long
                free_premium_worth, Integer progress, Long reward_per_order, String
                                      reward_per_order_text, Long reward_per_refer, Integer total_coin) {
            // A null __typename throws through checkNotNull before any other field is assigned.
            // The other eight arguments may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.claim_id = claim_id;
            this.feature_list_img = feature_list_img;
            this.free_premium_worth = free_premium_worth;
            this.progress = progress;
            this.reward_per_order = reward_per_order;
            this.reward_per_order_text = reward_per_order_text;
            this.reward_per_refer = reward_per_refer;
            this.total_coin = total_coin;
        }

        public String __typename() {
            return this.__typename;
        }

        public Long claim_id() {
            return this.claim_id;
        }

        public String feature_list_img() {
            return this.feature_list_img;
        }

        public Long free_premium_worth() {
            return this.free_premium_worth;
        }

        public Integer progress() {
            return this.progress;
        }

        public Long reward_per_order() {
            return this.reward_per_order;
        }

        public String reward_per_order_text() {
            return this.reward_per_order_text;
        }

        public Long reward_per_refer() {
            return this.reward_per_refer;
        }

        public Integer total_coin() {
            return this.total_coin;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Custom-typed fields must be cast to CustomTypeField so the writer can find
                    // the scalar adapter that turns the Long back into its JSON form.
                    writer.writeCustom((ResponseField. CustomTypeField) $responseFields[1], claim_id);
                    writer.writeString($responseFields[2], feature_list_img);
                    writer.writeCustom((ResponseField. CustomTypeField) $responseFields[3], free_premium_worth);
                    writer.writeInt($responseFields[4], progress);
                    writer.writeCustom((ResponseField. CustomTypeField) $responseFields[5], reward_per_order);
                    writer.writeString($responseFields[6], reward_per_order_text);
                    writer.writeCustom((ResponseField. CustomTypeField) $responseFields[7], reward_per_refer);
                    writer.writeInt($responseFields[8], total_coin);
                }
            };
        }

        @Override
        public String toString() {
            // Built once from all nine fields, with nulls printed as "null". Later calls return
            // the cached string.
            if ($toString == null) {
                $toString = "RewardProgress{"
                        + "__typename=" + __typename + ", "
                        + "claim_id=" + claim_id + ", "
                        + "feature_list_img=" + feature_list_img + ", "
                        + "free_premium_worth=" + free_premium_worth + ", "
                        + "progress=" + progress + ", "
                        + "reward_per_order=" + reward_per_order + ", "
                        + "reward_per_order_text=" + reward_per_order_text + ", "
                        + "reward_per_refer=" + reward_per_refer + ", "
                        + "total_coin=" + total_coin
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RewardProgress) {
                RewardProgress that = (RewardProgress) o;
                // __typename is compared with a direct equals, which relies on the non-null rule.
                // Every other field uses the null-safe pattern, so two nulls count as equal.
                return (this.__typename.equals(that.__typename)) &&
                        ((this.claim_id == null) ? (that.claim_id == null) : this.claim_id.equals(that.claim_id)) &&
                        ((this.feature_list_img == null) ? (that.feature_list_img == null) : this.feature_list_img
                                .equals(that.feature_list_img)) &&
                        ((this.free_premium_worth == null) ? (that.free_premium_worth == null) : this
                                .free_premium_worth.equals(that.free_premium_worth)) &&
                        ((this.progress == null) ? (that.progress == null) : this.progress.equals(that.progress)) &&
                        ((this.reward_per_order == null) ? (that.reward_per_order == null) : this
                                .reward_per_order.equals(that.reward_per_order)) &&
                        ((this.reward_per_order_text == null) ? (that.reward_per_order_text == null) : this
                                .reward_per_order_text.equals(that.reward_per_order_text)) &&
                        ((this.reward_per_refer == null) ? (that.reward_per_refer == null) : this
                                .reward_per_refer.equals(that.reward_per_refer)) &&
                        ((this.total_coin == null) ? (that.total_coin == null) : this.total_coin.equals(that
                                .total_coin));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each field is folded in by multiplying by 1000003 and then XORing its hash, with
                // null counting as 0. For __typename "T", whose hash is 84, the first step gives
                // 1000003 XOR 84 = 1000023, and the result is multiplied again before claim_id is
                // added. The int arithmetic wraps around freely.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (claim_id == null) ? 0 : claim_id.hashCode();
                h *= 1000003;
                h ^= (feature_list_img == null) ? 0 : feature_list_img.hashCode();
                h *= 1000003;
                h ^= (free_premium_worth == null) ? 0 : free_premium_worth.hashCode();
                h *= 1000003;
                h ^= (progress == null) ? 0 : progress.hashCode();
                h *= 1000003;
                h ^= (reward_per_order == null) ? 0 : reward_per_order.hashCode();
                h *= 1000003;
                h ^= (reward_per_order_text == null) ? 0 : reward_per_order_text.hashCode();
                h *= 1000003;
                h ^= (reward_per_refer == null) ? 0 : reward_per_refer.hashCode();
                h *= 1000003;
                h ^= (total_coin == null) ? 0 : total_coin.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies all nine fields into a new builder, so editing one field and calling build()
         * keeps the rest.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .claim_id(claim_id)
                    .feature_list_img(feature_list_img)
                    .free_premium_worth(free_premium_worth)
                    .progress(progress)
                    .reward_per_order(reward_per_order)
                    .reward_per_order_text(reward_per_order_text)
                    .reward_per_refer(reward_per_refer)
                    .total_coin(total_coin);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private Long claim_id;

            private String feature_list_img;

            private Long free_premium_worth;

            private Integer progress;

            private Long reward_per_order;

            private String reward_per_order_text;

            private Long reward_per_refer;

            private Integer total_coin;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder claim_id(Long claim_id) {
                this.claim_id = claim_id;
                return this;
            }

            public Builder feature_list_img(String feature_list_img) {
                this.feature_list_img = feature_list_img;
                return this;
            }

            public Builder free_premium_worth(Long free_premium_worth) {
                this.free_premium_worth = free_premium_worth;
                return this;
            }

            public Builder progress(Integer progress) {
                this.progress = progress;
                return this;
            }

            public Builder reward_per_order(Long reward_per_order) {
                this.reward_per_order = reward_per_order;
                return this;
            }

            public Builder reward_per_order_text(String reward_per_order_text) {
                this.reward_per_order_text = reward_per_order_text;
                return this;
            }

            public Builder reward_per_refer(Long reward_per_refer) {
                this.reward_per_refer = reward_per_refer;
                return this;
            }

            public Builder total_coin(Integer total_coin) {
                this.total_coin = total_coin;
                return this;
            }

            public RewardProgress build() {
                // Repeats the constructor's check so that a builder with no __typename fails with
                // the same message before construction.
                Utils.checkNotNull(__typename, "__typename == null");
                return new RewardProgress(__typename, claim_id, feature_list_img, free_premium_worth, progress,
                        reward_per_order, reward_per_order_text, reward_per_refer, total_coin);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<RewardProgress> {
            @Override
            public RewardProgress map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The cast requires the adapter for this custom type to return a Long. Any other
                // type, such as a String from a missing adapter, throws ClassCastException here.
                final Long claim_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String feature_list_img = reader.readString($responseFields[2]);
                final Long free_premium_worth = (Long) reader.readCustomType((ResponseField.CustomTypeField)
                        $responseFields[3]);
                // readInt returns a boxed Integer, so a JSON null stays null instead of becoming
                // 0.
                final Integer progress = reader.readInt($responseFields[4]);
                final Long reward_per_order = (Long) reader.readCustomType((ResponseField.CustomTypeField)
                        $responseFields[5]);
                final String reward_per_order_text = reader.readString($responseFields[6]);
                final Long reward_per_refer = (Long) reader.readCustomType((ResponseField.CustomTypeField)
                        $responseFields[7]);
                final Integer total_coin = reader.readInt($responseFields[8]);
                // Passes the values to the constructor in the same order as the array. A null
                // __typename in the reply fails here through the constructor's check.
                return new RewardProgress(__typename, claim_id, feature_list_img, free_premium_worth, progress,
                        reward_per_order, reward_per_order_text, reward_per_refer, total_coin);
            }
        }
    }
}
