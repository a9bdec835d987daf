package in.privinex.retail;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import in.privinex.retail.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RestaurantUserQuery
        implements Query<RestaurantUserQuery.Data, RestaurantUserQuery.Data, RestaurantUserQuery.Variables> {

    /**
     * Holds the query's single optional id; the Input wrapper carries whether the caller set it at
     * all, separately from its value.
     */
    public static final class Variables extends Operation.Variables {
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final Input<Long> id;

        Variables(Input<Long> id) {
            this.id = id;
            // Only a defined Input goes into the map, so "not set" and "set to null" stay
            // distinct: Input.absent() leaves the key out, while a defined null puts "id" mapped
            // to null.
            if (id.defined) {
                valueMap.put("id", id.value);
            }
        }

        public Input<Long> id() {
            return id;
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Same rule as the map: an absent id is left out of the request entirely,
                    // while a defined id is written even when its value is null, so the server
                    // receives an explicit null.
                    if (RestaurantUserQuery.Variables.this.id.defined) {
                        // Written through the BIGINT custom type rather than as a plain number, so
                        // the scalar adapter registered for that type decides the wire form of the
                        // Long.
                        writer.writeCustom("id", CustomType.BIGINT,
                                RestaurantUserQuery.Variables.this.id.value != null
                                ? (Long) RestaurantUserQuery.Variables.this.id.value : null);
                    }
                }
            };
        }
    }

    /**
     * Collects the optional id for the query; if neither setter is called, id stays absent and is
     * not sent.
     */
    public static final class Builder {
        private Input<Long> id = Input.absent();

        Builder() {}

        /**
         * Input.fromNullable marks the id as defined even when it is null, so passing null here
         * sends an explicit null rather than omitting the variable.
         */
        public Builder id(Long id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        /**
         * The Input itself must not be null; use Input.absent() to leave the id out and a defined
         * Input to send a value or an explicit null.
         */
        public Builder idInput(Input<Long> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        public RestaurantUserQuery build() {
            return new RestaurantUserQuery(id);
        }
    }

    /**
     * Immutable result object with five fields; __typename, display_name and name are required,
     * is_read_only may be null, and value is a primitive that cannot hold null.
     */
    public static class Order1 {
        /**
         * The array order is a contract: the marshaller and the Mapper both address these fields
         * by index 0 to 4, so reordering or inserting an entry here shifts every read and write.
         * Only is_read_only is declared optional (the true flag).
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false,
                Collections.emptyList()),
                ResponseField.forString("display_name", "display_name", null, false, Collections.emptyList()),
                ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, false, Collections.emptyList()),
                ResponseField.forBoolean("value", "value", null, false, Collections.emptyList())};
        /**
         * Lazily filled caches; fields are final, so a race between threads only recomputes the
         * same value and never yields a stale one.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String display_name;
        final Boolean is_read_only;
        final String name;
        final boolean value;

        /**
         * Throws on a null __typename, display_name or name; is_read_only is stored as given, null
         * included.
         */
        public Order1(String __typename, String display_name, Boolean is_read_only, String name, boolean value) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.display_name = Utils.checkNotNull(display_name, "display_name == null");
            this.is_read_only = is_read_only;
            this.name = Utils.checkNotNull(name, "name == null");
            this.value = value;
        }

        public String __typename() {
            return __typename;
        }

        public String display_name() {
            return display_name;
        }

        public Boolean is_read_only() {
            return is_read_only;
        }

        public String name() {
            return name;
        }

        public boolean value() {
            return value;
        }

        /**
         * Writes the fields in the same index order as $responseFields, so a round trip through
         * the Mapper reproduces an equal object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Order1.$responseFields[0], Order1.this.__typename);
                    writer.writeString(Order1.$responseFields[1], Order1.this.display_name);
                    writer.writeBoolean(Order1.$responseFields[2], Order1.this.is_read_only);
                    writer.writeString(Order1.$responseFields[3], Order1.this.name);
                    writer.writeBoolean(Order1.$responseFields[4], Order1.this.value);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and reused; safe because every field it reads is final.
            if ($toString == null) {
                $toString = "Order1{__typename=" + __typename + ", display_name=" + display_name + ", is_read_only="
                        + is_read_only + ", name=" + name + ", value=" + value + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // result is never changed, so the match branch always returns true.
            boolean result = true;
            if (o == this) {
                return true;
            }
            // instanceof on this exact class means an Order1 never equals a Menu1, Headquarter1 or
            // Booking1 even with identical field values.
            if (o instanceof Order1) {
                Order1 order = (Order1) o;
                if (__typename.equals(order.__typename) && display_name.equals(order.display_name)) {
                    Boolean is_read_only = this.is_read_only;
                    // is_read_only is compared null-safely because it is the only optional
                    // reference field; the others were checked non-null in the constructor.
                    if ((is_read_only == null ? order.is_read_only == null : is_read_only.equals(order.is_read_only))
                            && name.equals(order.name) && value == order.value) {
                        return result;
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and memoized; the flag is set after $hashCode so a reader that sees it
            // true also sees the stored hash.
            if (!$hashCodeMemoized) {
                // The seed 0xf4243 is 1000003 in hex, the same odd multiplier used between fields;
                // each field is XORed in and then multiplied, so field order changes the result.
                int hash = ((__typename.hashCode() ^ 0xf4243) * 1000003 ^ display_name.hashCode()) * 1000003;
                Boolean is_read_only = this.is_read_only;
                // A null is_read_only contributes 0, while Boolean.hashCode gives 1231 for true
                // and 1237 for false, so null, false and true all hash differently; this matches
                // equals, which also treats null as its own value.
                $hashCode = ((hash ^ (is_read_only == null ? 0 : is_read_only.hashCode())) * 1000003 ^ name.hashCode())
                        * 1000003 ^ Boolean.valueOf(value).hashCode();
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies every field into a fresh Builder so one field can be changed and a new instance
         * built without touching this one.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.display_name = display_name;
            builder.is_read_only = is_read_only;
            builder.name = name;
            builder.value = value;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Mutable and not thread-safe; required fields start null, so build fails unless
         * __typename, display_name and name are all set.
         */
        public static final class Builder {
            private String __typename;
            private String display_name;
            private Boolean is_read_only;
            private String name;
            private boolean value;

            Builder() {}

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder display_name(String display_name) {
                this.display_name = display_name;
                return this;
            }

            public Builder is_read_only(Boolean is_read_only) {
                this.is_read_only = is_read_only;
                return this;
            }

            public Builder name(String name) {
                this.name = name;
                return this;
            }

            public Builder value(boolean value) {
                this.value = value;
                return this;
            }

            /**
             * Checks the required fields before calling the constructor, so a missing field fails
             * here with the field's name in the message.
             */
            public Order1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(display_name, "display_name == null");
                Utils.checkNotNull(name, "name == null");
                return new Order1(__typename, display_name, is_read_only, name, value);
            }
        }

        /**
         * Reads fields by the same indices the marshaller writes; a missing required string makes
         * the constructor throw.
         */
        public static final class Mapper implements ResponseFieldMapper<Order1> {
            @Override
            public Order1 map(ResponseReader reader) {
                String typename = reader.readString(Order1.$responseFields[0]);
                String displayName = reader.readString(Order1.$responseFields[1]);
                Boolean isReadOnly = reader.readBoolean(Order1.$responseFields[2]);
                String name = reader.readString(Order1.$responseFields[3]);
                // readBoolean returns a Boolean; assigning it to a primitive unboxes it, so a null
                // value in the response throws NullPointerException here instead of reaching the
                // constructor.
                boolean value = reader.readBoolean(Order1.$responseFields[4]);
                return new Order1(typename, displayName, isReadOnly, name, value);
            }
        }
    }

    /**
     * Same shape and rules as Order1: three required strings, nullable is_read_only, primitive
     * value.
     */
    public static class Menu1 {
        /**
         * Indices 0 to 4 are shared with the marshaller and Mapper below, so the order must stay
         * fixed.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false,
                Collections.emptyList()),
                ResponseField.forString("display_name", "display_name", null, false, Collections.emptyList()),
                ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, false, Collections.emptyList()),
                ResponseField.forBoolean("value", "value", null, false, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String display_name;
        final Boolean is_read_only;
        final String name;
        final boolean value;

        public Menu1(String __typename, String display_name, Boolean is_read_only, String name, boolean value) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.display_name = Utils.checkNotNull(display_name, "display_name == null");
            this.is_read_only = is_read_only;
            this.name = Utils.checkNotNull(name, "name == null");
            this.value = value;
        }

        public String __typename() {
            return __typename;
        }

        public String display_name() {
            return display_name;
        }

        public Boolean is_read_only() {
            return is_read_only;
        }

        public String name() {
            return name;
        }

        public boolean value() {
            return value;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Menu1.$responseFields[0], Menu1.this.__typename);
                    writer.writeString(Menu1.$responseFields[1], Menu1.this.display_name);
                    writer.writeBoolean(Menu1.$responseFields[2], Menu1.this.is_read_only);
                    writer.writeString(Menu1.$responseFields[3], Menu1.this.name);
                    writer.writeBoolean(Menu1.$responseFields[4], Menu1.this.value);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Menu1{__typename=" + __typename + ", display_name=" + display_name + ", is_read_only="
                        + is_read_only + ", name=" + name + ", value=" + value + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            // Matching only Menu1 keeps it unequal to the other classes of the same shape.
            if (o instanceof Menu1) {
                Menu1 menu = (Menu1) o;
                if (__typename.equals(menu.__typename) && display_name.equals(menu.display_name)) {
                    Boolean is_read_only = this.is_read_only;
                    if ((is_read_only == null ? menu.is_read_only == null : is_read_only.equals(menu.is_read_only))
                            && name.equals(menu.name) && value == menu.value) {
                        return result;
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same mixing as Order1, seeded with 1000003 in hex; a null is_read_only
                // contributes 0.
                int hash = ((__typename.hashCode() ^ 0xf4243) * 1000003 ^ display_name.hashCode()) * 1000003;
                Boolean is_read_only = this.is_read_only;
                $hashCode = ((hash ^ (is_read_only == null ? 0 : is_read_only.hashCode())) * 1000003 ^ name.hashCode())
                        * 1000003 ^ Boolean.valueOf(value).hashCode();
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.display_name = display_name;
            builder.is_read_only = is_read_only;
            builder.name = name;
            builder.value = value;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;
            private String display_name;
            private Boolean is_read_only;
            private String name;
            private boolean value;

            Builder() {}

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder display_name(String display_name) {
                this.display_name = display_name;
                return this;
            }

            public Builder is_read_only(Boolean is_read_only) {
                this.is_read_only = is_read_only;
                return this;
            }

            public Builder name(String name) {
                this.name = name;
                return this;
            }

            public Builder value(boolean value) {
                this.value = value;
                return this;
            }

            public Menu1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(display_name, "display_name == null");
                Utils.checkNotNull(name, "name == null");
                return new Menu1(__typename, display_name, is_read_only, name, value);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Menu1> {
            @Override
            public Menu1 map(ResponseReader reader) {
                String typename = reader.readString(Menu1.$responseFields[0]);
                String displayName = reader.readString(Menu1.$responseFields[1]);
                Boolean isReadOnly = reader.readBoolean(Menu1.$responseFields[2]);
                String name = reader.readString(Menu1.$responseFields[3]);
                // A null value in the response throws NullPointerException on unboxing.
                boolean value = reader.readBoolean(Menu1.$responseFields[4]);
                return new Menu1(typename, displayName, isReadOnly, name, value);
            }
        }
    }

    /**
     * Same shape and rules as Order1: three required strings, nullable is_read_only, primitive
     * value.
     */
    public static class Headquarter1 {
        /**
         * Indices 0 to 4 are shared with the marshaller and Mapper below, so the order must stay
         * fixed.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false,
                Collections.emptyList()),
                ResponseField.forString("display_name", "display_name", null, false, Collections.emptyList()),
                ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, false, Collections.emptyList()),
                ResponseField.forBoolean("value", "value", null, false, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String display_name;
        final Boolean is_read_only;
        final String name;
        final boolean value;

        public Headquarter1(String __typename, String display_name, Boolean is_read_only, String name, boolean value) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.display_name = Utils.checkNotNull(display_name, "display_name == null");
            this.is_read_only = is_read_only;
            this.name = Utils.checkNotNull(name, "name == null");
            this.value = value;
        }

        public String __typename() {
            return __typename;
        }

        public String display_name() {
            return display_name;
        }

        public Boolean is_read_only() {
            return is_read_only;
        }

        public String name() {
            return name;
        }

        public boolean value() {
            return value;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Headquarter1.$responseFields[0], Headquarter1.this.__typename);
                    writer.writeString(Headquarter1.$responseFields[1], Headquarter1.this.display_name);
                    writer.writeBoolean(Headquarter1.$responseFields[2], Headquarter1.this.is_read_only);
                    writer.writeString(Headquarter1.$responseFields[3], Headquarter1.this.name);
                    writer.writeBoolean(Headquarter1.$responseFields[4], Headquarter1.this.value);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Headquarter1{__typename=" + __typename + ", display_name=" + display_name
                        + ", is_read_only=" + is_read_only + ", name=" + name + ", value=" + value + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            // Matching only Headquarter1 keeps it unequal to the other classes of the same shape.
            if (o instanceof Headquarter1) {
                Headquarter1 headquarter = (Headquarter1) o;
                if (__typename.equals(headquarter.__typename) && display_name.equals(headquarter.display_name)) {
                    Boolean is_read_only = this.is_read_only;
                    if ((is_read_only == null ? headquarter.is_read_only == null
                            : is_read_only.equals(headquarter.is_read_only)) && name.equals(headquarter.name)
                            && value == headquarter.value) {
                        return result;
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same mixing as Order1, seeded with 1000003 in hex; a null is_read_only
                // contributes 0.
                int hash = ((__typename.hashCode() ^ 0xf4243) * 1000003 ^ display_name.hashCode()) * 1000003;
                Boolean is_read_only = this.is_read_only;
                $hashCode = ((hash ^ (is_read_only == null ? 0 : is_read_only.hashCode())) * 1000003 ^ name.hashCode())
                        * 1000003 ^ Boolean.valueOf(value).hashCode();
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.display_name = display_name;
            builder.is_read_only = is_read_only;
            builder.name = name;
            builder.value = value;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;
            private String display_name;
            private Boolean is_read_only;
            private String name;
            private boolean value;

            Builder() {}

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder display_name(String display_name) {
                this.display_name = display_name;
                return this;
            }

            public Builder is_read_only(Boolean is_read_only) {
                this.is_read_only = is_read_only;
                return this;
            }

            public Builder name(String name) {
                this.name = name;
                return this;
            }

            public Builder value(boolean value) {
                this.value = value;
                return this;
            }

            public Headquarter1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(display_name, "display_name == null");
                Utils.checkNotNull(name, "name == null");
                return new Headquarter1(__typename, display_name, is_read_only, name, value);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Headquarter1> {
            @Override
            public Headquarter1 map(ResponseReader reader) {
                String typename = reader.readString(Headquarter1.$responseFields[0]);
                String displayName = reader.readString(Headquarter1.$responseFields[1]);
                Boolean isReadOnly = reader.readBoolean(Headquarter1.$responseFields[2]);
                String name = reader.readString(Headquarter1.$responseFields[3]);
                // A null value in the response throws NullPointerException on unboxing.
                boolean value = reader.readBoolean(Headquarter1.$responseFields[4]);
                return new Headquarter1(typename, displayName, isReadOnly, name, value);
            }
        }
    }

    /**
     * Same shape and rules as Order1: three required strings, nullable is_read_only, primitive
     * value.
     */
    public static class Booking1 {
        /**
         * Indices 0 to 4 are shared with the marshaller and Mapper below, so the order must stay
         * fixed.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false,
                Collections.emptyList()),
                ResponseField.forString("display_name", "display_name", null, false, Collections.emptyList()),
                ResponseField.forBoolean("is_read_only", "is_read_only", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, false, Collections.emptyList()),
                ResponseField.forBoolean("value", "value", null, false, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String display_name;
        final Boolean is_read_only;
        final String name;
        final boolean value;

        public Booking1(String __typename, String display_name, Boolean is_read_only, String name, boolean value) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.display_name = Utils.checkNotNull(display_name, "display_name == null");
            this.is_read_only = is_read_only;
            this.name = Utils.checkNotNull(name, "name == null");
            this.value = value;
        }

        public String __typename() {
            return __typename;
        }

        public String display_name() {
            return display_name;
        }

        public Boolean is_read_only() {
            return is_read_only;
        }

        public String name() {
            return name;
        }

        public boolean value() {
            return value;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Booking1.$responseFields[0], Booking1.this.__typename);
                    writer.writeString(Booking1.$responseFields[1], Booking1.this.display_name);
                    writer.writeBoolean(Booking1.$responseFields[2], Booking1.this.is_read_only);
                    writer.writeString(Booking1.$responseFields[3], Booking1.this.name);
                    writer.writeBoolean(Booking1.$responseFields[4], Booking1.this.value);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Booking1{__typename=" + __typename + ", display_name=" + display_name + ", is_read_only="
                        + is_read_only + ", name=" + name + ", value=" + value + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            // Matching only Booking1 keeps it unequal to the other classes of the same shape.
            if (o instanceof Booking1) {
                Booking1 booking = (Booking1) o;
                if (__typename.equals(booking.__typename) && display_name.equals(booking.display_name)) {
                    Boolean is_read_only = this.is_read_only;
                    if ((is_read_only == null ? booking.is_read_only == null : is_read_only.equals(booking.is_read_only))
                            && name.equals(booking.name) && value == booking.value) {
                        return result;
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same mixing as Order1, seeded with 1000003 in hex; a null is_read_only
                // contributes 0.
                int hash = ((__typename.hashCode() ^ 0xf4243) * 1000003 ^ display_name.hashCode()) * 1000003;
                Boolean is_read_only = this.is_read_only;
                $hashCode = ((hash ^ (is_read_only == null ? 0 : is_read_only.hashCode())) * 1000003 ^ name.hashCode())
                        * 1000003 ^ Boolean.valueOf(value).hashCode();
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.display_name = display_name;
            builder.is_read_only = is_read_only;
            builder.name = name;
            builder.value = value;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;
            private String display_name;
            private Boolean is_read_only;
            private String name;
            private boolean value;

            Builder() {}

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder display_name(String display_name) {
                this.display_name = display_name;
                return this;
            }

            public Builder is_read_only(Boolean is_read_only) {
                this.is_read_only = is_read_only;
                return this;
            }

            public Builder name(String name) {
                this.name = name;
                return this;
            }

            public Builder value(boolean value) {
                this.value = value;
                return this;
            }

            public Booking1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(display_name, "display_name == null");
                Utils.checkNotNull(name, "name == null");
                return new Booking1(__typename, display_name, is_read_only, name, value);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Booking1> {
            @Override
            public Booking1 map(ResponseReader reader) {
                String typename = reader.readString(Booking1.$responseFields[0]);
                String displayName = reader.readString(Booking1.$responseFields[1]);
                Boolean isReadOnly = reader.readBoolean(Booking1.$responseFields[2]);
                String name = reader.readString(Booking1.$responseFields[3]);
                // A null value in the response throws NullPointerException on unboxing.
                boolean value = reader.readBoolean(Booking1.$responseFields[4]);
                return new Booking1(typename, displayName, isReadOnly, name, value);
            }
        }
    }
}
