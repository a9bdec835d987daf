/*
 * Defines one GraphQL query for the Apollo client. It fetches a list of table layouts, each with
 * its list of restaurant tables, and takes one optional Boolean variable that is passed as the
 * show_all argument. The outer class supplies the minified query text, the operation name and id,
 * request-body composition and response parsing, while Variables turns the Input into both a value
 * map and writer calls. Parsing goes from Data.Mapper to TableLayout.Mapper to Table.Mapper, one
 * mapper per nesting level, and the marshallers write the same tree back out in the same field
 * order. Every response class is immutable after construction, caches its toString and hashCode,
 * and has a Builder whose Mutator overloads rebuild nested lists.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The same Data type fills both the data and the wrapped-data slots of Query, so wrapData can hand
 * its argument back unchanged. An instance holds only its variables; the query text, name, id and
 * field tables are all static and shared by every instance.
 */
public final class TableAndLayoutQuery implements Query<TableAndLayoutQuery.Data, TableAndLayoutQuery.Data, TableAndLayoutQuery.Variables> {

    /**
     * Constant returned unchanged by operationId(). Nothing in this class derives it from
     * QUERY_DOCUMENT, so editing the query text leaves this value as it is.
     */
    public static final String OPERATION_ID = "f9a89bc81f161147a14b26d86502bf14df8bff3a4f7c9c62a58afb24f79606b0";

  /**
   * The aliases TableLayout and Table in this text are the response names that the $responseFields
   * tables below read and write. Renaming an alias here without changing the matching
   * ResponseField would make the readers look up keys the server no longer returns.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
        "query TableAndLayoutQuery($show_all_key : Boolean) {\n"
            + "  TableLayout: FetchTableWithLayout(show_all: $show_all_key) {\n"
            + "    __typename\n"
            + "    layout_id\n"
            + "    layout_name\n"
            + "    Table: restaurant_tables {\n"
            + "      __typename\n"
            + "      booking_status\n"
            + "      closed\n"
            + "      layout_id\n"
            + "      occupancy_status\n"
            + "      order_status\n"
            + "      short_id\n"
            + "      table_id\n"
            + "      table_number\n"
            + "    }\n"
            + "  }\n"
            + "}"
    );

    /**
     * A single shared anonymous instance is created once, and name() returns it on every call.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "TableAndLayoutQuery";
        }
    };

     /**
      * Built once in the constructor and never replaced, so variables() and every request composed
      * from this query see the same value.
      */
     private final TableAndLayoutQuery.Variables variables;

    /**
     * The Input wrapper itself must not be null. To leave the variable out, pass Input.absent(),
     * which is the Builder's default.
     */
    public TableAndLayoutQuery(@NotNull Input<Boolean> show_all_key) {

        Utils.checkNotNull(show_all_key, "show_all_key == null");
        this.variables = new TableAndLayoutQuery.Variables(show_all_key);
    }



    @Override public String operationId() {
        return OPERATION_ID;
    }

    @Override public OperationName name() {
        return OPERATION_NAME;
    }

    @Override public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Because the data and wrapped types are the same, no conversion takes place and the parsed
     * Data is returned as is.
     */
    @Override public TableAndLayoutQuery.Data wrapData(TableAndLayoutQuery.Data data) {
        return data;
    }

    @Override
    public TableAndLayoutQuery.Variables variables() {
        return variables;
    }

    /**
     * Each call returns a new Data.Mapper, which in turn creates its own nested TableLayout.Mapper
     * and Table.Mapper instances.
     */
    @Override public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * The other three parse overloads all end up here. SimpleOperationResponseParser uses this
     * query's response mapper and the given adapters to build the Response.
     */
    @Override public Response<Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * The bytes are first copied into a fresh okio Buffer, so they can be read as a BufferedSource
     * by the overload above.
     */
    @Override public Response<Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Falls back to ScalarTypeAdapters.DEFAULT. The BIGINT fields are cast to Long during mapping,
     * so the adapter in use must produce Long values, or that cast throws ClassCastException.
     */
    @Override public Response<Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override public Response<Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Uses the same flags as the no-argument overload below: autoPersistQueries false and
     * withQueryDocument true, so the query text is included in the body.
     */
    @Override public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Lets the caller choose both flags. Whether the id or the document is sent is decided
     * entirely by OperationRequestBodyComposer from these arguments.
     */
    @Override public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
            final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Holds one variable and nothing else; build() passes it straight to the public constructor.
     */
    public static final class Builder {
        /**
         * Starts out absent, so a query built without setting the variable sends no show_all_key
         * entry at all.
         */
        private Input<Boolean> show_all_key = Input.absent();

        Builder() {
        }

        /**
         * Takes a plain Boolean, which may be null, and wraps it with Input.fromNullable.
         * Whichever of the two setters is called last wins.
         */
        public Builder show_all_key(@Nullable Boolean show_all_key) {
            this.show_all_key = Input.fromNullable(show_all_key);
            return this;
        }

        /**
         * Takes an Input directly, so the caller controls whether it is defined. A null Input is
         * rejected here instead of failing later in the constructor.
         */
        public Builder show_all_keyInput(@NotNull Input<Boolean> show_all_key) {
            this.show_all_key = Utils.checkNotNull(show_all_key, "show_all_key == null");
            return this;
        }

        public TableAndLayoutQuery build() {
            return new TableAndLayoutQuery(show_all_key);
        }
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * The variable set for this query. Its map and its marshaller follow the same rule:
     * show_all_key appears only when its Input is defined.
     */
    public static final class Variables extends Operation.Variables {

        /**
         * Insertion-ordered and transient. It is filled only in the constructor, and callers see
         * it only through an unmodifiable view.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final Input<Boolean> show_all_key;

        /**
         * For example, with Input.absent() defined is false, so the map stays empty and the
         * marshaller writes nothing. A defined Input puts its value in under the key
         * "show_all_key".
         */
        Variables(@NotNull Input<Boolean> show_all_key) {
            this.show_all_key = show_all_key;
            if (show_all_key.defined) {
                this.valueMap.put("show_all_key", show_all_key.value);
            }
        }

        public Input<Boolean> show_all_key() {
            return show_all_key;
        }

        /**
         * Returns a read-only view rather than a copy, so callers cannot add variables to the map.
         */
        @Override public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Repeats the defined check that the constructor makes, so the written variables always
         * match valueMap(). The key "show_all_key" must match the $show_all_key name declared in
         * QUERY_DOCUMENT.
         */
        @Override public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override public void marshal(InputFieldWriter writer) throws IOException {
                    if (show_all_key.defined) {
                        writer.writeBoolean("show_all_key", show_all_key.value);
                    }
                }
            };
        }
    }

    /**
     * The root of the response: a single nullable list read from the aliased TableLayout field.
     */
    public static class Data implements Operation.Data{

        /**
         * Index 0 is the only entry, and marshaller and Mapper both read it by position. The
         * argument map tells the library that show_all takes its value from the operation variable
         * show_all_key rather than from an inline literal. The true marks the field as optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList(
                        "TableLayout",
                        "FetchTableWithLayout",
                        new UnmodifiableMapBuilder<String, Object>(1)
                                .put("show_all", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "show_all_key")
                                .build())
                                .build(),
                        true,
                        Collections.<ResponseField.Condition>emptyList()
                )
        };

        /**
         * The list reference is stored exactly as passed. The cached hash and string assume nobody
         * changes it after construction.
         */
        @Nullable final List<TableLayout> TableLayout;

        /**
         * Built on the first toString call and reused after that. Being volatile, a value built by
         * one thread is seen by the others; at worst two threads build the same string.
         */
        @Nullable private transient volatile String $toString;

        private transient volatile int $hashCode;
        /**
         * A separate flag is needed because 0 is a legal hash value, so $hashCode alone cannot
         * tell "not computed yet" from a hash of 0.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable List<TableLayout> TableLayout) {
            this.TableLayout = TableLayout;
        }

        public @Nullable
        List<TableLayout> TableLayout() {
            return this.TableLayout;
        }

        @SuppressWarnings("NullableProblems")
        @Override public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override public void marshal(ResponseWriter writer) {
                    // Each element is cast to TableLayout and its own marshaller is written. The
                    // write sits in the loop's update clause, which runs after each hasNext check,
                    // so the empty body is intended. A null element would throw here, because
                    // marshaller() is called on it.
                    writer.writeList($responseFields[0], TableLayout, new ResponseWriter.ListWriter() {
                        @Override public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Iterator iterator = items.iterator(); iterator.hasNext();
                                    listItemWriter.writeObject(((TableLayout)iterator.next()).marshaller())) {

                            }
                        }
                    });
                }
            };
        }

        /**
         * Uses List.toString, so the nested TableLayout and Table toString methods are included in
         * the result.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "TableLayout=" + TableLayout
                        + "}";
            }
            return $toString;
        }

        /**
         * Equality depends on the list contents alone: two Data objects are equal when both lists
         * are null or when List.equals holds.
         */
        @Override public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(o instanceof Data) {
                TableAndLayoutQuery.Data that = (TableAndLayoutQuery.Data)o;
                return this.TableLayout == null?that.TableLayout == null:this.TableLayout.equals(that.TableLayout);
            } else {
                return false;
            }
        }

        /**
         * With a null list, h = 1 * 1000003 = 1000003, and XOR with 0 leaves it at 1000003. The
         * result is computed once and cached.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (TableLayout == null) ? 0 : TableLayout.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

 
        /**
         * The new builder shares this object's list reference; nothing is copied until the Mutator
         * overload replaces the list.
         */
        public Builder toBuilder() {
            return new Builder().TableLayout(TableLayout);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {

            @Nullable
            private List<TableLayout> TableLayout;

            Builder() {
            }

            public Builder TableLayout(@Nullable List<TableLayout> TableLayout) {
                this.TableLayout = TableLayout;
                return this;
            }

            /**
             * Turns the current items into builders, lets the mutator add, remove or edit them,
             * and then builds a brand-new list. The old list object is never changed.
             */
            public Builder TableLayout(@NotNull Mutator<List<TableLayout.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<TableLayout.Builder> builders = new ArrayList<>();
                // If no list has been set, the mutator starts from an empty builder list, and the
                // result is then an empty list rather than null.
                if (this.TableLayout != null) {
                    for (TableLayout TableLayout : this.TableLayout) {
                        // Null items become null builders, so the positions of the entries are
                        // kept.
                        builders.add(TableLayout != null ? TableLayout.toBuilder() : null);
                    }
                }
                // Any builder the mutator adds must have __typename set, or its build() call below
                // throws.
                mutator.accept(builders);
                List<TableLayout> copies = new ArrayList<>();
                for (TableLayout.Builder builder : builders) {
                    // A null builder comes back out as a null item in the same slot.
                    copies.add(builder != null ? builder.build() : null);
                }
                // Swaps in the newly built ArrayList, which also breaks any sharing with the
                // source object's list that came from toBuilder.
                this.TableLayout = copies;
                return this;
            }

            public Data build() {
                return new Data(TableLayout);
            }
        }

        /**
         * The single TableLayout.Mapper field is reused for every list item, so a large list does
         * not create one mapper per item.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {

            final TableLayout.Mapper tableLayoutFieldMapper = new TableLayout.Mapper();

            @SuppressWarnings("Convert2Diamond")
            @Override
            public Data map(ResponseReader responseReader) {
                // Each list element is read as an object and mapped by the shared TableLayout
                // mapper.
                return new Data(responseReader.readList($responseFields[0], new ResponseReader.ListReader<TableLayout>() {
                    @Override public TableLayout read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<TableLayout>() {
                            @Override public TableLayout read(ResponseReader reader) {
                                return tableLayoutFieldMapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }
    }

    /**
     * One layout from the response, identified by an optional BIGINT id, with its own optional
     * list of tables.
     */
    public static class TableLayout {

        /**
         * Order matters: marshaller and Mapper address these entries by index 0 to 3. Only
         * __typename is marked non-optional (false); the list field reads restaurant_tables under
         * the alias Table.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("layout_id", "layout_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("layout_name", "layout_name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("Table", "restaurant_tables", null, true, Collections.<ResponseField.Condition>emptyList())};

        @NotNull final String __typename;
        @Nullable final Long layout_id;
        @Nullable final String layout_name;
        @Nullable final List<Table> Table;
        @Nullable private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * __typename is required and a null value throws here. This also covers a response that
         * leaves it out, because the Mapper passes whatever readString returns straight to this
         * constructor.
         */
        public TableLayout(@NotNull String __typename, @Nullable Long layout_id, @Nullable String layout_name, @Nullable List<Table> Table) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.layout_id = layout_id;
            this.layout_name = layout_name;
            this.Table = Table;
        }

        public @NotNull
        String __typename() {
            return this.__typename;
        }

        public @Nullable
        Long layout_id() {
            return this.layout_id;
        }

        public @Nullable
        String layout_name() {
            return this.layout_name;
        }

        public @Nullable
        List<Table> Table() {
            return this.Table;
        }

        /**
         * Writes the four fields in array order. The nested list is written item by item through
         * each Table's own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(TableLayout.$responseFields[0], TableLayout.this.__typename);
                    // The cast is needed because writeCustom takes a CustomTypeField, and index 1
                    // is built with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField)TableLayout.$responseFields[1], TableLayout.this.layout_id);
                    writer.writeString(TableLayout.$responseFields[2], TableLayout.this.layout_name);
                    // Every item in the list must be non-null, since item.marshaller() is called
                    // on each one.
                    writer.writeList(TableLayout.$responseFields[3], TableLayout.this.Table, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while(iterator.hasNext()) {
                                Table item = (in.privinex.retail.TableAndLayoutQuery.Table)iterator.next();
                                listItemWriter.writeObject(item.marshaller());
                            }

                        }
                    });
                }
            };
        }

        public String toString() {
            if(this.$toString == null) {
                this.$toString = "TableLayout{__typename=" + this.__typename + ", layout_id=" + this.layout_id + ", layout_name=" + this.layout_name + ", Table=" + this.Table + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(o instanceof TableAndLayoutQuery.TableLayout) {
                TableAndLayoutQuery.TableLayout that = (TableAndLayoutQuery.TableLayout)o;
                return this.__typename.equals(that.__typename) && (this.layout_id == null?that.layout_id == null:this.layout_id.equals(that.layout_id)) && (this.layout_name == null?that.layout_name == null:this.layout_name.equals(that.layout_name)) && (this.Table == null?that.Table == null:this.Table.equals(that.Table));
            } else {
                return false;
            }
        }

        /**
         * Each step multiplies by 1000003 and XORs in one field's hash, with 0 for a null field.
         * The int arithmetic wraps on overflow, which is fine for a hash. The result is cached
         * after the first call.
         */
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.layout_id == null?0:this.layout_id.hashCode();
                h *= 1000003;
                h ^= this.layout_name == null?0:this.layout_name.hashCode();
                h *= 1000003;
                h ^= this.Table == null?0:this.Table.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Copies every field reference into a new builder. The Table list is shared, not copied.
         */
        public TableAndLayoutQuery.TableLayout.Builder toBuilder() {
            return (new TableAndLayoutQuery.TableLayout.Builder()).__typename(this.__typename).layout_id(this.layout_id).layout_name(this.layout_name).Table(this.Table);
        }

        public static TableAndLayoutQuery.TableLayout.Builder builder() {
            return new TableAndLayoutQuery.TableLayout.Builder();
        }

        public static final class Builder {
            private String __typename;
            private Long layout_id;
            private String layout_name;
            private List<Table> Table;

            Builder() {
            }

            public TableAndLayoutQuery.TableLayout.Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public TableAndLayoutQuery.TableLayout.Builder layout_id(@Nullable Long layout_id) {
                this.layout_id = layout_id;
                return this;
            }

            public TableAndLayoutQuery.TableLayout.Builder layout_name(@Nullable String layout_name) {
                this.layout_name = layout_name;
                return this;
            }

            public TableAndLayoutQuery.TableLayout.Builder Table(@Nullable List<Table> Table) {
                this.Table = Table;
                return this;
            }

            /**
             * Follows the same steps as Data.Builder's Mutator overload, one level down. Current
             * tables become builders (null stays null), the mutator runs, and every builder is
             * built into a new list.
             */
            public TableAndLayoutQuery.TableLayout.Builder Table(@NotNull Mutator<List<in.privinex.retail.TableAndLayoutQuery.Table.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List builders = new ArrayList();
                if(this.Table != null) {
                    Iterator copies = this.Table.iterator();

                    while(copies.hasNext()) {
                        Table item = (in.privinex.retail.TableAndLayoutQuery.Table)copies.next();
                        builders.add(item != null?item.toBuilder():null);
                    }
                }

                mutator.accept(builders);
                List copies1 = new ArrayList();
                Iterator builderIterator = builders.iterator();

                while(builderIterator.hasNext()) {
                    in.privinex.retail.TableAndLayoutQuery.Table.Builder builder = (in.privinex.retail.TableAndLayoutQuery.Table.Builder)builderIterator.next();
                    copies1.add(builder != null?builder.build():null);
                }

                this.Table = copies1;
                return this;
            }

            /**
             * Builder fields start out null, so calling build without __typename fails here,
             * before the constructor runs.
             */
            public TableAndLayoutQuery.TableLayout build() {
                Utils.checkNotNull(this.__typename, "__typename == null");
                return new TableAndLayoutQuery.TableLayout(this.__typename, this.layout_id, this.layout_name, this.Table);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<TableLayout> {
            final Table.Mapper tableFieldMapper = new Table.Mapper();

            public Mapper() {
            }

            /**
             * Fields are read in array order. The BIGINT value is cast to Long, so a scalar
             * adapter that yields any other type throws ClassCastException at this point.
             */
            public TableAndLayoutQuery.TableLayout map(ResponseReader reader) {
                return new TableAndLayoutQuery.TableLayout(reader.readString($responseFields[0]), (Long)reader.readCustomType((ResponseField.CustomTypeField)$responseFields[1]), reader.readString($responseFields[2]), reader.readList($responseFields[3], new ResponseReader.ListReader<Table>() {
                    public TableAndLayoutQuery.Table read(ResponseReader.ListItemReader listItemReader) {
                        return (TableAndLayoutQuery.Table)listItemReader.readObject(new ResponseReader.ObjectReader() {
                            public TableAndLayoutQuery.Table read(ResponseReader reader) {
                                return (TableAndLayoutQuery.Table)Mapper.this.tableFieldMapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }
    }


    /**
     * One table row in a layout: a required __typename, plus optional status flags, ids and
     * labels.
     */
    public static class Table {
        /**
         * Nine entries, used by index from 0 (__typename) to 8 (table_number) in both marshaller
         * and Mapper. Inserting or reordering entries requires changing both in step. Indexes 3
         * and 7 are BIGINT custom types.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("booking_status", "booking_status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("closed", "closed", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("layout_id", "layout_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("occupancy_status", "occupancy_status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("order_status", "order_status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("short_id", "short_id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("table_id", "table_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("table_number", "table_number", null, true, Collections.<ResponseField.Condition>emptyList())};
        @NotNull
        final String __typename;
        @Nullable
        final Boolean booking_status;
        @Nullable
        final Boolean closed;
        @Nullable
        final Long layout_id;
        @Nullable
        final Boolean occupancy_status;
        @Nullable
        final Boolean order_status;
        @Nullable
        final String short_id;
        @Nullable
        final Long table_id;
        @Nullable
        final String table_number;
        @Nullable
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; any of the other eight values may be null, matching their
         * optional flags in $responseFields.
         */
        public Table(@NotNull String __typename, @Nullable Boolean booking_status, @Nullable Boolean closed, @Nullable Long layout_id, @Nullable Boolean occupancy_status, @Nullable Boolean order_status, @Nullable String short_id, @Nullable Long table_id, @Nullable String table_number) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.booking_status = booking_status;
            this.closed = closed;
            this.layout_id = layout_id;
            this.occupancy_status = occupancy_status;
            this.order_status = order_status;
            this.short_id = short_id;
            this.table_id = table_id;
            this.table_number = table_number;
        }

        public @NotNull
        String __typename() {
            return this.__typename;
        }

        public @Nullable
        Boolean booking_status() {
            return this.booking_status;
        }

        public @Nullable
        Boolean closed() {
            return this.closed;
        }

        public @Nullable
        Long layout_id() {
            return this.layout_id;
        }

        public @Nullable
        Boolean occupancy_status() {
            return this.occupancy_status;
        }

        public @Nullable
        Boolean order_status() {
            return this.order_status;
        }

        public @Nullable
        String short_id() {
            return this.short_id;
        }

        public @Nullable
        Long table_id() {
            return this.table_id;
        }

        public @Nullable
        String table_number() {
            return this.table_number;
        }

        /**
         * Indexes 3 and 7 need the CustomTypeField cast because they hold BIGINT values. All other
         * fields go through the plain string or boolean writers.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(in.privinex.retail.TableAndLayoutQuery.Table.$responseFields[0], Table.this.__typename);
                    writer.writeBoolean(in.privinex.retail.TableAndLayoutQuery.Table.$responseFields[1], Table.this.booking_status);
                    writer.writeBoolean(in.privinex.retail.TableAndLayoutQuery.Table.$responseFields[2], Table.this.closed);
                    writer.writeCustom((ResponseField.CustomTypeField)in.privinex.retail.TableAndLayoutQuery.Table.$responseFields[3], Table.this.layout_id);
                    writer.writeBoolean(in.privinex.retail.TableAndLayoutQuery.Table.$responseFields[4], Table.this.occupancy_status);
                    writer.writeBoolean(in.privinex.retail.TableAndLayoutQuery.Table.$responseFields[5], Table.this.order_status);
                    writer.writeString(in.privinex.retail.TableAndLayoutQuery.Table.$responseFields[6], Table.this.short_id);
                    writer.writeCustom((ResponseField.CustomTypeField)in.privinex.retail.TableAndLayoutQuery.Table.$responseFields[7], Table.this.table_id);
                    writer.writeString(in.privinex.retail.TableAndLayoutQuery.Table.$responseFields[8], Table.this.table_number);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Table{__typename=" + this.__typename + ", booking_status=" + this.booking_status + ", closed=" + this.closed + ", layout_id=" + this.layout_id + ", occupancy_status=" + this.occupancy_status + ", order_status=" + this.order_status + ", short_id=" + this.short_id + ", table_id=" + this.table_id + ", table_number=" + this.table_number + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof Table) {
                in.privinex.retail.TableAndLayoutQuery.Table that = (in.privinex.retail.TableAndLayoutQuery.Table)o;
                return this.__typename.equals(that.__typename) && (this.booking_status == null ? that.booking_status == null : this.booking_status.equals(that.booking_status)) && (this.closed == null ? that.closed == null : this.closed.equals(that.closed)) && (this.layout_id == null ? that.layout_id == null : this.layout_id.equals(that.layout_id)) && (this.occupancy_status == null ? that.occupancy_status == null : this.occupancy_status.equals(that.occupancy_status)) && (this.order_status == null ? that.order_status == null : this.order_status.equals(that.order_status)) && (this.short_id == null ? that.short_id == null : this.short_id.equals(that.short_id)) && (this.table_id == null ? that.table_id == null : this.table_id.equals(that.table_id)) && (this.table_number == null ? that.table_number == null : this.table_number.equals(that.table_number));
            } else {
                return false;
            }
        }

        /**
         * Folds all nine fields in declaration order, using the same multiply-and-XOR step as
         * TableLayout. Two tables that differ only in a null versus a present field almost always
         * get different hashes.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.booking_status == null ? 0 : this.booking_status.hashCode();
                h *= 1000003;
                h ^= this.closed == null ? 0 : this.closed.hashCode();
                h *= 1000003;
                h ^= this.layout_id == null ? 0 : this.layout_id.hashCode();
                h *= 1000003;
                h ^= this.occupancy_status == null ? 0 : this.occupancy_status.hashCode();
                h *= 1000003;
                h ^= this.order_status == null ? 0 : this.order_status.hashCode();
                h *= 1000003;
                h ^= this.short_id == null ? 0 : this.short_id.hashCode();
                h *= 1000003;
                h ^= this.table_id == null ? 0 : this.table_id.hashCode();
                h *= 1000003;
                h ^= this.table_number == null ? 0 : this.table_number.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Copies all nine values, so changing one field on the builder and calling build() yields
         * a modified copy.
         */
        public Builder toBuilder() {
            return (new Table.Builder()).__typename(this.__typename).booking_status(this.booking_status).closed(this.closed).layout_id(this.layout_id).occupancy_status(this.occupancy_status).order_status(this.order_status).short_id(this.short_id).table_id(this.table_id).table_number(this.table_number);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;
            private Boolean booking_status;
            private Boolean closed;
            private Long layout_id;
            private Boolean occupancy_status;
            private Boolean order_status;
            private String short_id;
            private Long table_id;
            private String table_number;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder booking_status(@Nullable Boolean booking_status) {
                this.booking_status = booking_status;
                return this;
            }

            public Builder closed(@Nullable Boolean closed) {
                this.closed = closed;
                return this;
            }

            public Builder layout_id(@Nullable Long layout_id) {
                this.layout_id = layout_id;
                return this;
            }

            public Builder occupancy_status(@Nullable Boolean occupancy_status) {
                this.occupancy_status = occupancy_status;
                return this;
            }

            public Builder order_status(@Nullable Boolean order_status) {
                this.order_status = order_status;
                return this;
            }

            public Builder short_id(@Nullable String short_id) {
                this.short_id = short_id;
                return this;
            }

            public Builder table_id(@Nullable Long table_id) {
                this.table_id = table_id;
                return this;
            }

            public Builder table_number(@Nullable String table_number) {
                this.table_number = table_number;
                return this;
            }

            /**
             * Rejects a missing __typename, like the constructor does. Every other field may still
             * be unset, in which case it is null.
             */
            public Table build() {
                Utils.checkNotNull(this.__typename, "__typename == null");
                return new Table(this.__typename, this.booking_status, this.closed, this.layout_id, this.occupancy_status, this.order_status, this.short_id, this.table_id, this.table_number);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Table> {
            public Mapper() {
            }

            /**
             * The arguments must follow the constructor's parameter order, which here matches the
             * index order of $responseFields. BIGINT values at indexes 3 and 7 are cast to Long.
             */
            public in.privinex.retail.TableAndLayoutQuery.Table map(ResponseReader reader) {
                return new in.privinex.retail.TableAndLayoutQuery.Table(reader.readString($responseFields[0]), reader.readBoolean($responseFields[1]), reader.readBoolean($responseFields[2]), (Long)reader.readCustomType((ResponseField.CustomTypeField)in.privinex.retail.TableAndLayoutQuery.Table.$responseFields[3]), reader.readBoolean($responseFields[4]), reader.readBoolean($responseFields[5]), reader.readString($responseFields[6]), (Long)reader.readCustomType((ResponseField.CustomTypeField)in.privinex.retail.TableAndLayoutQuery.Table.$responseFields[7]), reader.readString($responseFields[8]));
            }
        }
    }
}
