/*
 * Describes one GraphQL query with no variables that fetches the FetchReferrals field under the
 * alias refer and turns the JSON response into immutable Java objects. The nested classes Data →
 * Refer → list of Referral → User follow the selection set in QUERY_DOCUMENT. Each class keeps a
 * static $responseFields array, and its Mapper reads and its marshaller writes by index into that
 * array. Parsing runs from any parse overload into SimpleOperationResponseParser, then into
 * Data.Mapper, which calls down through Refer.Mapper, Referral.Mapper and User.Mapper. Each value
 * class caches its toString and hashCode and offers a Builder and toBuilder for making changed
 * copies.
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
 * Data serves as both the raw and the wrapped data type, so wrapData hands back its argument
 * unchanged. The variables type is the plain Operation.Variables because the query declares no
 * arguments.
 */
public final class ReferralsQuery implements Query<ReferralsQuery.Data, ReferralsQuery.Data, Operation.Variables> {
    /**
     * Returned by operationId(). The request body composer gets it through this object when the
     * autoPersistQueries flag is passed.
     */
    public static final String OPERATION_ID = "83171fe46a000fca121de591864b2d43861be3bd86ceefcb669de9828520d5fe";
    
    /**
     * Minified once, when the class loads. The alias refer is the response key that
     * Data.$responseFields reads, and FetchReferrals is the server field name behind it.
     * __typename is selected at every object level because each constructor below rejects a null
     * __typename.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query ReferralsQuery {\n"
                    + "  refer: FetchReferrals {\n"
                    + "    __typename\n"
                    + "    refer_code\n"
                    + "    referrals {\n"
                    + "      __typename\n"
                    + "      amount\n"
                    + "      id\n"
                    + "      is_completed\n"
                    + "      user {\n"
                    + "        __typename\n"
                    + "        fname\n"
                    + "        lname\n"
                    + "        mobile\n"
                    + "      }\n"
                    + "    }\n"
                    + "    total_earned\n"
                    + "  }\n"
                    + "}"
    );
    
    /**
     * One anonymous instance shared by all queries and returned from name().
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "ReferralsQuery";
        }
    };
    
    /**
     * Always the shared empty variables. No method sets variables, so every instance of this query
     * composes the same request.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;
    
    
    @Override public String queryDocument() {
        return QUERY_DOCUMENT;
    }
    
    @Override public Operation.Variables variables() {
        return variables;
    }
    
    /**
     * Returns a fresh Data.Mapper on each call, and that mapper builds its own Refer, Referral and
     * User mapper chain when it is constructed.
     */
    @Override public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }
    
    /**
     * The returned builder has no settings; it exists only to construct a ReferralsQuery.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    @Override public OperationName name() {
        return OPERATION_NAME;
    }
    
    /**
     * The other three parse overloads all end up here. The parser reads the JSON and builds the
     * data through the mapper from responseFieldMapper(), using the given adapters for custom
     * scalars such as the BIGINT id.
     */
    @Override public Response<ReferralsQuery.Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }
    
    /**
     * Writes the bytes into an okio Buffer so that the BufferedSource overload can read them.
     */
    @Override public Response<ReferralsQuery.Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }
    
    /**
     * ScalarTypeAdapters.DEFAULT is used when the caller passes no adapters.
     */
    @Override public Response<ReferralsQuery.Data> parse(final BufferedSource source) throws
            IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }
    
    @Override public Response<ReferralsQuery.Data> parse(final ByteString byteString) throws
            IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }
    
    /**
     * Fixes autoPersistQueries to false and withQueryDocument to true, so the full document text
     * is sent and persisted-query mode is off.
     */
    @Override public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }
    
    /**
     * Same flags as the overload above, with the default scalar adapters.
     */
    @Override public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true,
                                                    ScalarTypeAdapters.DEFAULT);
    }
    
    /**
     * The only overload that lets the caller pick both flags. The other two overloads pass false
     * and true.
     */
    @Override public ByteString composeRequestBody(final boolean autoPersistQueries,
            final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer
                .compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }
    
    @Override public String operationId() {
        return OPERATION_ID;
    }
    
    /**
     * No conversion is needed because the raw and wrapped types are both Data.
     */
    @Override public Data wrapData(ReferralsQuery.Data data) {
        return data;
    }
    
    /**
     * Root of the response. It holds only the aliased refer object, which is null when the
     * response carries no value for it.
     */
    public static class Data implements Operation.Data {
        /**
         * The single entry, at index 0, is used by both Mapper and marshaller. Its response name
         * must match the alias in QUERY_DOCUMENT. The true argument marks the field as optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("refer", "FetchReferrals", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        
        final Refer refer;
        
        /**
         * Filled on the first toString call and reused after that. It is transient, so it is left
         * out of Java serialization. It is volatile, so a string written by one thread is visible
         * to others. Two threads calling at the same moment may each build the same text.
         */
        private transient volatile String $toString;
        
        private transient volatile int $hashCode;
        
        /**
         * Written only after $hashCode, so a thread that reads this flag as true also reads the
         * stored hash through the volatile ordering.
         */
        private transient volatile boolean $hashCodeMemoized;
        
        public Data(@Nullable Refer refer) {
            this.refer = refer;
        }
        
        @Nullable
        public Refer refer() {
            return this.refer;
        }
        
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null refer is still written, as a null object, rather than leaving the
                    // field out.
                    writer.writeObject($responseFields[0], refer != null ? refer.marshaller() : null);
                }
            };
        }
        
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "refer=" + refer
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
                // Null-aware comparison, so two Data instances whose refer is null count as equal.
                return ((this.refer == null) ? (that.refer == null) : this.refer.equals(that.refer));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            // All four classes here use the same mix: start at 1, then for each field multiply by
            // 1000003 and XOR in the field's hash, using 0 for null. With refer null: h = 1 *
            // 1000003 = 1000003, and XOR 0 leaves 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (refer == null) ? 0 : refer.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
        
        
        /**
         * The Refer instance is passed by reference, so the new builder starts out sharing it.
         */
        public Builder toBuilder() {
            return new Builder().refer(this.refer);
        }
        
        public static Builder builder() {
            return new Builder();
        }
        
        /**
         * Holds refer until build(). Setters return this for chaining, and nothing is validated
         * here.
         */
        public static final class Builder {
            private Refer refer;
            
            Builder() {
            }
            
            public Builder refer(@Nullable Refer refer) {
                this.refer = refer;
                return this;
            }
            
            /**
             * Edits refer through a Refer.Builder. The builder starts from a copy of the current
             * refer, or from an empty builder when refer is null, and the result is rebuilt and
             * stored. When starting empty, the mutator must set __typename, or
             * Refer.Builder.build() fails its null check.
             */
            public Builder refer(@NotNull Mutator<Refer.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Refer.Builder builder = this.refer != null ? this.refer
                        .toBuilder() : Refer.builder();
                mutator.accept(builder);
                this.refer = builder.build();
                return this;
            }
            
            public Data build() {
                return new Data(refer);
            }
        }
        
        /**
         * One Refer.Mapper is created with this mapper and reused for every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final Refer.Mapper referFieldMapper = new Refer.Mapper();
            
            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader is invoked to map the nested object with the shared
                // Refer.Mapper. The Data is then built from whatever readObject returns.
                final Refer refer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Refer>() {
                    @Override
                    public Refer read(ResponseReader reader) {
                        return referFieldMapper.map(reader);
                    }
                });
                return new Data(refer);
            }
        }
    }
    
    /**
     * Object under the refer alias: a refer_code string, a list of Referral entries, an integer
     * total_earned and the __typename the server reports.
     */
    public static class Refer {
        /**
         * The index order 0 to 3 is how Mapper and marshaller address each field, so entries must
         * not be reordered independently of them. Only __typename is marked non-optional (false),
         * which matches the constructor's null check.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("refer_code", "refer_code", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("referrals", "referrals", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total_earned", "total_earned", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        
        final String __typename;
        
        final String refer_code;
        
        final List<Referral> referrals;
        
        final Integer total_earned;
        
        private transient volatile String $toString;
        
        private transient volatile int $hashCode;
        
        private transient volatile boolean $hashCodeMemoized;
        
        /**
         * Only __typename is required. The list reference is stored as given, not copied, so later
         * changes to the caller's list show through referrals(), equals and hashCode.
         */
        public Refer(@NotNull String __typename, @Nullable String refer_code,
                @Nullable List<Referral> referrals, @Nullable Integer total_earned) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.refer_code = refer_code;
            this.referrals = referrals;
            this.total_earned = total_earned;
        }
        
        @NotNull
        public String __typename() {
            return this.__typename;
        }
        
        @Nullable
        public String refer_code() {
            return this.refer_code;
        }
        
        @Nullable
        public List<Referral> referrals() {
            return this.referrals;
        }
        
        @Nullable
        public Integer total_earned() {
            return this.total_earned;
        }
        
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], refer_code);
                    // The ListWriter gets the raw list and writes each element through that
                    // Referral's own marshaller. Each element must be non-null at this point,
                    // because marshaller() is called on it directly.
                    writer.writeList($responseFields[2], referrals, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Referral item : (List<Referral>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeInt($responseFields[3], total_earned);
                }
            };
        }
        
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Refer{"
                        + "__typename=" + __typename + ", "
                        + "refer_code=" + refer_code + ", "
                        + "referrals=" + referrals + ", "
                        + "total_earned=" + total_earned
                        + "}";
            }
            return $toString;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Refer) {
                Refer that = (Refer) o;
                // __typename cannot be null after construction, so it is compared directly, and
                // the other fields use null-aware checks. List equality compares Referral elements
                // pairwise in order.
                return this.__typename.equals(that.__typename)
                        && ((this.refer_code == null) ? (that.refer_code == null) : this.refer_code.equals(that.refer_code))
                        && ((this.referrals == null) ? (that.referrals == null) : this.referrals.equals(that.referrals))
                        && ((this.total_earned == null) ? (that.total_earned == null) : this.total_earned.equals(that.total_earned));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            // Four rounds of the multiply-then-XOR mix, over the same fields that equals compares,
            // so equal objects produce equal hashes.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (refer_code == null) ? 0 : refer_code.hashCode();
                h *= 1000003;
                h ^= (referrals == null) ? 0 : referrals.hashCode();
                h *= 1000003;
                h ^= (total_earned == null) ? 0 : total_earned.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
        
        
        /**
         * Copies every field. The referrals list is passed by reference, so the builder shares it
         * until referrals(mutator) replaces it with a new list.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).refer_code(this.refer_code).referrals(this.referrals).total_earned(this.total_earned);
        }
        
        public static Builder builder() {
            return new Builder();
        }
        
        /**
         * Mutable holder for Refer's fields. Setters only store values; __typename is checked only
         * when build() runs.
         */
        public static final class Builder {
            private String __typename;
            
            private String refer_code;
            
            private List<Referral> referrals;
            
            private Integer total_earned;
            
            Builder() {
            }
            
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }
            
            public Builder refer_code(@Nullable String refer_code) {
                this.refer_code = refer_code;
                return this;
            }
            
            public Builder referrals(@Nullable List<Referral> referrals) {
                this.referrals = referrals;
                return this;
            }
            
            public Builder total_earned(@Nullable Integer total_earned) {
                this.total_earned = total_earned;
                return this;
            }
            
            /**
             * Turns the current list into builders, keeping null entries as null. The mutator may
             * then edit, add or remove builders, and a new ArrayList is built in the same order.
             * Example: current [A, null] becomes [bA, null]; if the mutator appends bB, the result
             * is [A2, null, B], and A2 equals A unless bA was changed. A null current list gives
             * the mutator an empty list, so afterwards referrals is never null.
             */
            public Builder referrals(@NotNull Mutator<List<Referral.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<Referral.Builder> referralBuilders = new ArrayList<>();
                List<Referral> currentReferrals = this.referrals;
                if (currentReferrals != null) {
                    for (Referral referral : currentReferrals) {
                        referralBuilders.add(referral != null ? referral.toBuilder() : null);
                    }
                }
                mutator.accept(referralBuilders);
                List<Referral> builtReferrals = new ArrayList<>();
                for (Referral.Builder referralBuilder : referralBuilders) {
                    builtReferrals.add(referralBuilder != null ? referralBuilder.build() : null);
                }
                this.referrals = builtReferrals;
                return this;
            }
            
            /**
             * Fails for a fresh builder() until __typename is set, because no default is supplied.
             */
            public Refer build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Refer(__typename, refer_code, referrals, total_earned);
            }
        }
        
        public static final class Mapper implements ResponseFieldMapper<Refer> {
            final Referral.Mapper referralFieldMapper = new Referral.Mapper();
            
            @Override
            public Refer map(ResponseReader reader) {
                // Fields are read in $responseFields order. __typename gets no check here; a null
                // value is rejected by the Refer constructor.
                final String __typename = reader.readString($responseFields[0]);
                final String refer_code = reader.readString($responseFields[1]);
                // Each list item is read as an object and mapped by the single Referral.Mapper
                // held by this mapper.
                final List<Referral> referrals = reader.readList($responseFields[2], new ResponseReader.ListReader<Referral>() {
                    @Override
                    public Referral read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Referral>() {
                            @Override
                            public Referral read(ResponseReader reader) {
                                return referralFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final Integer total_earned = reader.readInt($responseFields[3]);
                return new Refer(__typename, refer_code, referrals, total_earned);
            }
        }
    }
    
    /**
     * One entry of the referrals list: an integer amount, an id of the custom BIGINT type, an
     * is_completed flag and a nested User object.
     */
    public static class Referral {
        /**
         * id is declared with forCustomType, so reading and writing it go through the scalar
         * adapters passed to parse or composeRequestBody, not through a built-in JSON type.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("is_completed", "is_completed", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("user", "user", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        
        final String __typename;
        
        final Integer amount;
        
        final Long id;
        
        final Boolean is_completed;
        
        final User user;
        
        private transient volatile String $toString;
        
        private transient volatile int $hashCode;
        
        private transient volatile boolean $hashCodeMemoized;
        
        /**
         * Only __typename is required. The other four fields may be null, matching the optional
         * flags in $responseFields.
         */
        public Referral(@NotNull String __typename, @Nullable Integer amount, @Nullable Long id,
                @Nullable Boolean is_completed, @Nullable User user) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.amount = amount;
            this.id = id;
            this.is_completed = is_completed;
            this.user = user;
        }
        
        @NotNull
        public String __typename() {
            return this.__typename;
        }
        
        @Nullable
        public Integer amount() {
            return this.amount;
        }
        
        @Nullable
        public Long id() {
            return this.id;
        }
        
        @Nullable
        public Boolean is_completed() {
            return this.is_completed;
        }
        
        @Nullable
        public User user() {
            return this.user;
        }
        
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], amount);
                    // The cast is needed because writeCustom takes a CustomTypeField, and the
                    // forCustomType entry at index 2 creates exactly that subtype.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], id);
                    writer.writeBoolean($responseFields[3], is_completed);
                    writer.writeObject($responseFields[4], user != null ? user.marshaller() : null);
                }
            };
        }
        
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Referral{"
                        + "__typename=" + __typename + ", "
                        + "amount=" + amount + ", "
                        + "id=" + id + ", "
                        + "is_completed=" + is_completed + ", "
                        + "user=" + user
                        + "}";
            }
            return $toString;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Referral) {
                Referral that = (Referral) o;
                // user is compared with User.equals, so two referrals match only if their nested
                // users match field by field.
                return this.__typename.equals(that.__typename)
                        && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.is_completed == null) ? (that.is_completed == null) : this.is_completed.equals(that.is_completed))
                        && ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            // Five rounds of the same mix, one per field, in the order equals checks them. The
            // nested user contributes its own cached hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (amount == null) ? 0 : amount.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (is_completed == null) ? 0 : is_completed.hashCode();
                h *= 1000003;
                h ^= (user == null) ? 0 : user.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
        
        
        /**
         * Copies every field. The User is shared by reference, and user(mutator) can later rebuild
         * it from this copy.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).amount(this.amount).id(this.id).is_completed(this.is_completed).user(this.user);
        }
        
        public static Builder builder() {
            return new Builder();
        }
        
        /**
         * Mutable holder for Referral's fields. Only __typename is validated, and only in build().
         */
        public static final class Builder {
            private String __typename;
            
            private Integer amount;
            
            private Long id;
            
            private Boolean is_completed;
            
            private User user;
            
            Builder() {
            }
            
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }
            
            public Builder amount(@Nullable Integer amount) {
                this.amount = amount;
                return this;
            }
            
            public Builder id(@Nullable Long id) {
                this.id = id;
                return this;
            }
            
            public Builder is_completed(@Nullable Boolean is_completed) {
                this.is_completed = is_completed;
                return this;
            }
            
            public Builder user(@Nullable User user) {
                this.user = user;
                return this;
            }
            
            /**
             * Same pattern as Data.Builder.refer(mutator): start from a copy of the current user,
             * or from an empty User.Builder when user is null, let the mutator change it, then
             * store the rebuilt User. An empty start needs __typename set by the mutator.
             */
            public Builder user(@NotNull Mutator<User.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                User.Builder builder = this.user != null ? this.user
                        .toBuilder() : User.builder();
                mutator.accept(builder);
                this.user = builder.build();
                return this;
            }
            
            public Referral build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Referral(__typename, amount, id, is_completed, user);
            }
        }
        
        /**
         * Holds one User.Mapper, reused for every referral this mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Referral> {
            final User.Mapper userFieldMapper = new User.Mapper();
            
            @Override
            public Referral map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer amount = reader.readInt($responseFields[1]);
                // The value comes from whichever adapter is registered for CustomType.BIGINT, and
                // it is cast to Long to match the id field.
                final Long id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                final Boolean is_completed = reader.readBoolean($responseFields[3]);
                // The nested user object is mapped by the shared User.Mapper.
                final User user = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<User>() {
                    @Override
                    public User read(ResponseReader reader) {
                        return userFieldMapper.map(reader);
                    }
                });
                return new Referral(__typename, amount, id, is_completed, user);
            }
        }
    }
    
    /**
     * User object nested in each Referral, with fname, lname and mobile strings that may each be
     * null, plus the required __typename.
     */
    public static class User {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("fname", "fname", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lname", "lname", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("mobile", "mobile", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        
        final String __typename;
        
        final String fname;
        
        final String lname;
        
        final String mobile;
        
        private transient volatile String $toString;
        
        private transient volatile int $hashCode;
        
        private transient volatile boolean $hashCodeMemoized;
        
        public User(@NotNull String __typename, @Nullable String fname, @Nullable String lname,
                @Nullable String mobile) {
            // Same rule as the other classes: a null __typename fails at construction, whether it
            // comes from the Mapper or from the Builder.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fname = fname;
            this.lname = lname;
            this.mobile = mobile;
        }
        
        @NotNull
        public String __typename() {
            return this.__typename;
        }
        
        @Nullable
        public String fname() {
            return this.fname;
        }
        
        @Nullable
        public String lname() {
            return this.lname;
        }
        
        @Nullable
        public String mobile() {
            return this.mobile;
        }
        
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes all four strings in $responseFields order. Null values are passed to
                    // the writer as they are.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], fname);
                    writer.writeString($responseFields[2], lname);
                    writer.writeString($responseFields[3], mobile);
                }
            };
        }
        
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "User{"
                        + "__typename=" + __typename + ", "
                        + "fname=" + fname + ", "
                        + "lname=" + lname + ", "
                        + "mobile=" + mobile
                        + "}";
            }
            return $toString;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof User) {
                User that = (User) o;
                // Null-aware field comparison in the same order the hash mixes them, so equal
                // users hash alike.
                return this.__typename.equals(that.__typename)
                        && ((this.fname == null) ? (that.fname == null) : this.fname.equals(that.fname))
                        && ((this.lname == null) ? (that.lname == null) : this.lname.equals(that.lname))
                        && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            // Four rounds of multiply by 1000003 then XOR, one per string field, with 0 used for
            // any null field.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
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
        
        
        /**
         * User has no nested object or list, so its builder has no mutator method, and toBuilder
         * copies just the four strings.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).fname(this.fname).lname(this.lname).mobile(this.mobile);
        }
        
        public static Builder builder() {
            return new Builder();
        }
        
        /**
         * Mutable holder for User's four strings. Only build() checks __typename.
         */
        public static final class Builder {
            private String __typename;
            
            private String fname;
            
            private String lname;
            
            private String mobile;
            
            Builder() {
            }
            
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }
            
            public Builder fname(@Nullable String fname) {
                this.fname = fname;
                return this;
            }
            
            public Builder lname(@Nullable String lname) {
                this.lname = lname;
                return this;
            }
            
            public Builder mobile(@Nullable String mobile) {
                this.mobile = mobile;
                return this;
            }
            
            public User build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new User(__typename, fname, lname, mobile);
            }
        }
        
        /**
         * Stateless mapper with no nested mappers. It reads the four strings in $responseFields
         * order, and a null __typename makes the constructor's check fail.
         */
        public static final class Mapper implements ResponseFieldMapper<User> {
            @Override
            public User map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String fname = reader.readString($responseFields[1]);
                final String lname = reader.readString($responseFields[2]);
                final String mobile = reader.readString($responseFields[3]);
                return new User(__typename, fname, lname, mobile);
            }
        }
    }
    
    /**
     * The query has no variables, so this builder has no setters, and build() only returns a new
     * instance.
     */
    public static final class Builder {
        Builder() {
        }
        
        public ReferralsQuery build() {
            return new ReferralsQuery();
        }
    }
}
