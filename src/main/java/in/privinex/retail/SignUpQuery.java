/*
 * Defines a GraphQL query with no variables that fetches, in one request, a sign-up status record
 * under the alias signup and a list of restaurant types under the alias types, and maps the JSON
 * reply into immutable value objects. The outer class supplies the query text, name and id, and
 * hands request-body building and parsing to Apollo helpers. Parsing passes the reader to
 * Data.Mapper, which calls Signup.Mapper (which calls Location.Mapper) for the object and
 * Type.Mapper for each list item. Each value class keeps a $responseFields table that its mapper
 * and marshaller both index by position, so the table, both methods and the query text must change
 * together. Every value class requires a non-null __typename and caches its toString and hashCode
 * after first use, which relies on its fields never changing; builders and toBuilder give changed
 * copies instead.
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
 * The type arguments make the parsed data and the data handed back to callers the same Data type;
 * the query takes no arguments, so the variables are the plain Operation.Variables kind.
 */
public final class SignUpQuery implements Query<SignUpQuery.Data, SignUpQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId(); it is a constant, so editing QUERY_DOCUMENT does not
   * alter it.
   */
  public static final String OPERATION_ID = "ff65d401ab2db5633f2312b7860c0766372d22fc90c27b43c4a27132d5c2cbd3";

  /**
   * Built once when the class loads; minify collapses the indentation and newlines so the request
   * carries a compact text. The aliases before the colons, signup and types, are the keys the
   * reply uses, and they match the response names in Data's $responseFields; each selected field
   * below them must also appear in the matching nested table for the mappers to read it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SignUpQuery {\n"
        + "  signup : FetchSignupStatus {\n"
        + "    __typename\n"
        + "    is_active\n"
        + "    id\n"
        + "    location {\n"
        + "      __typename\n"
        + "      city_name\n"
        + "      country_name\n"
        + "      location_address\n"
        + "      location_address_2\n"
        + "      location_lat\n"
        + "      location_locality\n"
        + "      location_long\n"
        + "      location_zip_code\n"
        + "      state_name\n"
        + "    }\n"
        + "    menu_link\n"
        + "    restaurant_name\n"
        + "    share_text\n"
        + "    type\n"
        + "  }\n"
        + "  types : FetchRestaurantTypes {\n"
        + "    __typename\n"
        + "    code\n"
        + "    display_name\n"
        + "    id\n"
        + "    image\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single anonymous instance; name() returns this same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SignUpQuery";
    }
  };

  /**
   * The library's shared empty-variables instance; nothing is ever set on it, so variables()
   * always returns it.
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

  /**
   * Each call returns a fresh Data.Mapper, which builds its own Signup and Type mappers; the
   * response parser uses it to turn the top-level reply object into Data.
   */
  @Override
  public ResponseFieldMapper<SignUpQuery.Data> responseFieldMapper() {
    return new SignUpQuery.Data.Mapper();
  }

  /**
   * The builder takes no settings, so builder().build() always yields an equivalent query.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other three parse overloads all end here. SimpleOperationResponseParser reads the JSON
   * from source, uses responseFieldMapper() to build Data, and uses the supplied adapters to
   * decode custom scalars such as the BIGINT id of each Type.
   */
  @Override
  public Response<SignUpQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer, which is itself a BufferedSource, then takes the path
   * above.
   */
  @Override
  public Response<SignUpQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so no custom-scalar adapter other than the defaults applies
   * on this path.
   */
  @Override
  public Response<SignUpQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SignUpQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes autoPersistQueries false and withQueryDocument true, in the parameter order of the
   * three-argument overload, so the body includes the full query text.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same body as the overload above, with the default adapters.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose both flags; with withQueryDocument false the query text is left out of
   * the body.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data is already the type handed back to callers, so the same object is returned without
   * wrapping.
   */
  @Override
  public SignUpQuery.Data wrapData(SignUpQuery.Data data) {
    return data;
  }

  /**
   * Package-private constructor; instances come only from SignUpQuery.builder() outside this
   * package.
   */
  public static final class Builder {
    Builder() {
    }

    /**
     * Each call returns a new query; all instances carry the same text, name, id and empty
     * variables.
     */
    public SignUpQuery build() {
      return new SignUpQuery();
    }
  }

  /**
   * One sign-up status record read from the signup alias; apart from __typename every field,
   * including the nested location, may be null.
   */
  public static class Signup {
    /**
     * Positional table shared by Mapper.map() and marshal(): index 0 is __typename, 1 is_active, 2
     * id, 3 location and 4 to 7 the four strings. The fourth argument marks a field optional, and
     * only __typename has false. Reordering entries without changing both methods would read and
     * write values under the wrong keys.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_active", "is_active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("location", "location", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("menu_link", "menu_link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("restaurant_name", "restaurant_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("share_text", "share_text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean is_active;

    final Integer id;

    final Location location;

    final String menu_link;

    final String restaurant_name;

    final String share_text;

    final String type;

    /**
     * Filled on the first toString() call; transient keeps it out of serialisation and volatile
     * makes a value set by one thread visible to others. Two threads may both build it at once,
     * but they produce equal strings, so either write is fine.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag lets a hash of 0 be cached too; testing $hashCode against 0 instead would
     * recompute a zero hash on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the other seven values are stored as given, null included.
     */
    public Signup(@NotNull String __typename, @Nullable Boolean is_active, @Nullable Integer id,
        @Nullable Location location, @Nullable String menu_link, @Nullable String restaurant_name,
        @Nullable String share_text, @Nullable String type) {
      // A null __typename throws NullPointerException with this message, so a reply object without
      // it fails while being mapped rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_active = is_active;
      this.id = id;
      this.location = location;
      this.menu_link = menu_link;
      this.restaurant_name = restaurant_name;
      this.share_text = share_text;
      this.type = type;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Boolean is_active() {
      return this.is_active;
    }

    @Nullable
    public Integer id() {
      return this.id;
    }

    @Nullable
    public Location location() {
      return this.location;
    }

    @Nullable
    public String menu_link() {
      return this.menu_link;
    }

    @Nullable
    public String restaurant_name() {
      return this.restaurant_name;
    }

    @Nullable
    public String share_text() {
      return this.share_text;
    }

    @Nullable
    public String type() {
      return this.type;
    }

    /**
     * Returns a new marshaller on each call; it writes the fields in table order, and the nested
     * location is written through its own marshaller under the location key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], is_active);
          writer.writeInt($responseFields[2], id);
          // A null location is written as a null object instead of calling marshaller() on null.
          writer.writeObject($responseFields[3], location != null ? location.marshaller() : null);
          writer.writeString($responseFields[4], menu_link);
          writer.writeString($responseFields[5], restaurant_name);
          writer.writeString($responseFields[6], share_text);
          writer.writeString($responseFields[7], type);
        }
      };
    }

    @Override
    public String toString() {
      // Built only on the first call and reused afterwards, which is correct only because every
      // field is final.
      if ($toString == null) {
        $toString = "Signup{"
          + "__typename=" + __typename + ", "
          + "is_active=" + is_active + ", "
          + "id=" + id + ", "
          + "location=" + location + ", "
          + "menu_link=" + menu_link + ", "
          + "restaurant_name=" + restaurant_name + ", "
          + "share_text=" + share_text + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Signup) {
        Signup that = (Signup) o;
        // __typename is compared directly because the constructor never lets it be null; every
        // other field uses a null-aware comparison, so two nulls match and a null never matches a
        // value. location is compared with Location.equals, so its ten fields count as well.
        return this.__typename.equals(that.__typename)
         && (this.is_active == null ? that.is_active == null : this.is_active.equals(that.is_active))
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.location == null ? that.location == null : this.location.equals(that.location))
         && (this.menu_link == null ? that.menu_link == null : this.menu_link.equals(that.menu_link))
         && (this.restaurant_name == null ? that.restaurant_name == null : this.restaurant_name.equals(that.restaurant_name))
         && (this.share_text == null ? that.share_text == null : this.share_text.equals(that.share_text))
         && (this.type == null ? that.type == null : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from 1, each field multiplies h by 1000003 and then XORs in that field's hash,
      // with null counting as 0; int overflow simply wraps. Field order matters, so the same
      // values in another order would give another hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (is_active == null) ? 0 : is_active.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (menu_link == null) ? 0 : menu_link.hashCode();
        h *= 1000003;
        h ^= (restaurant_name == null) ? 0 : restaurant_name.hashCode();
        h *= 1000003;
        h ^= (share_text == null) ? 0 : share_text.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        // The hash is stored before the flag is set, so a thread that reads the flag as true also
        // sees the stored value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies references, so the builder shares this object's Location; that causes no trouble
     * because Location has only final fields.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.is_active = is_active;
      builder.id = id;
      builder.location = this.location;
      builder.menu_link = menu_link;
      builder.restaurant_name = restaurant_name;
      builder.share_text = share_text;
      builder.type = type;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable collector for a new Signup; setters return this for chaining, and nothing is checked
     * until build().
     */
    public static final class Builder {
      private String __typename;

      private Boolean is_active;

      private Integer id;

      private Location location;

      private String menu_link;

      private String restaurant_name;

      private String share_text;

      private String type;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder is_active(@Nullable Boolean is_active) {
        this.is_active = is_active;
        return this;
      }

      public Builder id(@Nullable Integer id) {
        this.id = id;
        return this;
      }

      public Builder location(@Nullable Location location) {
        this.location = location;
        return this;
      }

      public Builder menu_link(@Nullable String menu_link) {
        this.menu_link = menu_link;
        return this;
      }

      public Builder restaurant_name(@Nullable String restaurant_name) {
        this.restaurant_name = restaurant_name;
        return this;
      }

      public Builder share_text(@Nullable String share_text) {
        this.share_text = share_text;
        return this;
      }

      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }

      /**
       * Edits the nested location rather than replacing it: starts from a builder of the current
       * location, or an empty one if none is set, lets the mutator change it, then rebuilds. When
       * starting empty the mutator must set __typename, since Location.Builder.build() throws on
       * null; for example a mutator that only calls city_name("X") fails when location is null but
       * works when a location already exists.
       */
      public Builder location(Mutator<Location.Builder> builderMutator) {
        Utils.checkNotNull(builderMutator, "mutator == null");
        Location.Builder builder = this.location != null ? this.location.toBuilder() : Location.builder();
        builderMutator.accept(builder);
        this.location = builder.build();
        return this;
      }

      /**
       * The only check here; a builder that never had __typename set throws instead of building.
       */
      public Signup build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Signup(__typename, is_active, id, location, menu_link, restaurant_name, share_text, type);
      }
    }

    /**
     * Reused for every signup object that its Data.Mapper reads; its Location.Mapper has no
     * fields, so sharing one instance across calls changes nothing.
     */
    public static final class Mapper implements ResponseFieldMapper<Signup> {
      final Location.Mapper locationFieldMapper = new Location.Mapper();

      @Override
      public Signup map(ResponseReader reader) {
        // Values are read by response name through the table entries; if __typename comes back
        // null, the constructor below throws.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean is_active = reader.readBoolean($responseFields[1]);
        final Integer id = reader.readInt($responseFields[2]);
        // The nested reader receives a ResponseReader on the location object and passes it to the
        // shared Location.Mapper.
        final Location location = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Location>() {
          @Override
          public Location read(ResponseReader reader) {
            return locationFieldMapper.map(reader);
          }
        });
        final String menu_link = reader.readString($responseFields[4]);
        final String restaurant_name = reader.readString($responseFields[5]);
        final String share_text = reader.readString($responseFields[6]);
        final String type = reader.readString($responseFields[7]);
        // Arguments follow the constructor's parameter order, which matches the table order.
        return new Signup(__typename, is_active, id, location, menu_link, restaurant_name, share_text, type);
      }
    }
  }

  /**
   * Root of the parsed reply, holding the signup object and the types list; either may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Response names are the aliases signup and types, while the field names are FetchSignupStatus
     * and FetchRestaurantTypes; the reader looks values up by response name, so these must match
     * the aliases in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("signup", "FetchSignupStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("types", "FetchRestaurantTypes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Signup signup;

    /**
     * The list is stored as given and not copied, so callers must not change it afterwards, or the
     * cached hash and string would no longer match its contents.
     */
    final List<Type> types;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Signup signup, @Nullable List<Type> types) {
      this.signup = signup;
      this.types = types;
    }

    @Nullable
    public Signup signup() {
      return this.signup;
    }

    @Nullable
    public List<Type> types() {
      return this.types;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], signup != null ? signup.marshaller() : null);
          // The ListWriter receives the types list and writes each Type through its own
          // marshaller, one list item per element in order.
          writer.writeList($responseFields[1], types, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The library passes the list untyped, so it is cast back to List<Type> here.
              for (Type item : (List<Type>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first use like Signup's; the list's and the signup's own toString supply the
      // nested parts.
      if ($toString == null) {
        $toString = "Data{"
          + "signup=" + signup + ", "
          + "types=" + types
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SignUpQuery.Data) {
        SignUpQuery.Data that = (SignUpQuery.Data) o;
        // Both parts compare null-aware; types uses List.equals, so element order and each Type's
        // equals decide the result.
        return (this.signup == null ? that.signup == null : this.signup.equals(that.signup))
         && (this.types == null ? that.types == null : this.types.equals(that.types));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked number: with signup and types both null, h goes 1, then 1000003, XOR 0 keeps
        // 1000003, then times 1000003 gives 1000006000009, which wraps in 32 bits to -721379959,
        // and XOR 0 keeps it, so every Data with both parts null hashes to -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (signup == null) ? 0 : signup.hashCode();
        h *= 1000003;
        h ^= (types == null) ? 0 : types.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the same Signup and list objects; the list mutator below builds a new list rather
     * than changing the shared one.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.signup = this.signup;
      builder.types = this.types;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Collects a signup and a types list; build() checks neither, so an empty builder yields a
     * Data with both null.
     */
    public static final class Builder {
      private Signup signup;

      private List<Type> types;

      Builder() {
      }

      public Builder signup(@Nullable Signup signup) {
        this.signup = signup;
        return this;
      }

      public Builder types(@Nullable List<Type> types) {
        this.types = types;
        return this;
      }

      /**
       * Like Signup.Builder.location(Mutator): starts from the current signup's builder or an
       * empty one, so with no signup set the mutator must supply __typename or build() throws.
       */
      public Builder signup(Mutator<Signup.Builder> builderMutator) {
        Utils.checkNotNull(builderMutator, "mutator == null");
        Signup.Builder builder = this.signup != null ? this.signup.toBuilder() : Signup.builder();
        builderMutator.accept(builder);
        this.signup = builder.build();
        return this;
      }

      /**
       * Rebuilds the whole list through builders: each current Type becomes a builder, null
       * entries stay null, the mutator may edit, add or remove entries, and each builder is built
       * back in list order.
       */
      public Builder types(Mutator<List<Type.Builder>> builderMutator) {
        Utils.checkNotNull(builderMutator, "mutator == null");
        // Starts empty when types is null, so even a mutator that does nothing turns a null types
        // into an empty list.
        List<Type.Builder> buildersList = new ArrayList<>();
        if (this.types != null) {
          for (Type _item : this.types) {
            buildersList.add(_item != null ? _item.toBuilder() : null);
          }
        }
        builderMutator.accept(buildersList);
        // A fresh list, so the previous list, possibly shared with an older Data, is left as it
        // was.
        List<Type> itemsList = new ArrayList<>();
        // A builder the mutator added without __typename makes build() throw here, and types keeps
        // its earlier value because the assignment below is never reached.
        for (Type.Builder _builder : buildersList) {
          itemsList.add(_builder != null ? _builder.build() : null);
        }
        this.types = itemsList;
        return this;
      }

      /**
       * No checks; both fields may be null.
       */
      public SignUpQuery.Data build() {
        return new SignUpQuery.Data(signup, types);
      }
    }

    /**
     * Entry mapper returned by responseFieldMapper(); its two child mappers are created once per
     * Data.Mapper and reused for every object in a reply.
     */
    public static final class Mapper implements ResponseFieldMapper<SignUpQuery.Data> {
      final Signup.Mapper signupFieldMapper = new Signup.Mapper();

      final Type.Mapper typeFieldMapper = new Type.Mapper();

      @Override
      public SignUpQuery.Data map(ResponseReader reader) {
        // The signup object goes through the shared Signup.Mapper, which in turn reads the nested
        // location.
        final Signup signup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Signup>() {
          @Override
          public Signup read(ResponseReader reader) {
            return signupFieldMapper.map(reader);
          }
        });
        // readList calls this ListReader once per element; each element is read as an object and
        // mapped by the shared Type.Mapper, so the result keeps the reply's order.
        final List<Type> types = reader.readList($responseFields[1], new ResponseReader.ListReader<Type>() {
          @Override
          public Type read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Type>() {
              @Override
              public Type read(ResponseReader reader) {
                return typeFieldMapper.map(reader);
              }
            });
          }
        });
        // Either part may be null, for example when the reply holds null under that alias.
        return new SignUpQuery.Data(signup, types);
      }
    }
  }

  /**
   * One restaurant type from the types list; its id is a BIGINT custom scalar held as Long, unlike
   * the Integer id of Signup.
   */
  public static class Type {
    /**
     * Index 3 is built with forCustomType, which is what lets marshal() and map() cast it to
     * CustomTypeField; moving id to another index without changing those casts would throw
     * ClassCastException.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("display_name", "display_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String code;

    final String display_name;

    final Long id;

    final String image;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * As with Signup, only __typename is checked, and the other four values are stored as given.
     */
    public Type(@NotNull String __typename, @Nullable String code, @Nullable String display_name,
        @Nullable Long id, @Nullable String image) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.display_name = display_name;
      this.id = id;
      this.image = image;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String code() {
      return this.code;
    }

    @Nullable
    public String display_name() {
      return this.display_name;
    }

    @Nullable
    public Long id() {
      return this.id;
    }

    @Nullable
    public String image() {
      return this.image;
    }

    /**
     * Writes the five fields in table order; four go through writeString and id through the
     * custom-scalar path.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], code);
          writer.writeString($responseFields[2], display_name);
          // The id is written with the adapter for CustomType.BIGINT instead of a plain number
          // writer, matching how map() reads it.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], id);
          writer.writeString($responseFields[4], image);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Type{"
          + "__typename=" + __typename + ", "
          + "code=" + code + ", "
          + "display_name=" + display_name + ", "
          + "id=" + id + ", "
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Type) {
        Type that = (Type) o;
        // __typename is compared directly since it is never null; the rest are null-aware, and id
        // uses Long.equals, so equal numbers match even in different Long objects.
        return this.__typename.equals(that.__typename)
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.display_name == null ? that.display_name == null : this.display_name.equals(that.display_name))
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.image == null ? that.image == null : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Signup.hashCode over the five fields in declaration order; the flag lets a
      // hash of zero stay cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (display_name == null) ? 0 : display_name.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * String and Long are immutable, so sharing these values between this Type and the builder
     * causes no trouble.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.code = code;
      builder.display_name = display_name;
      builder.id = id;
      builder.image = image;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String code;

      private String display_name;

      private Long id;

      private String image;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder code(@Nullable String code) {
        this.code = code;
        return this;
      }

      public Builder display_name(@Nullable String display_name) {
        this.display_name = display_name;
        return this;
      }

      public Builder id(@Nullable Long id) {
        this.id = id;
        return this;
      }

      public Builder image(@Nullable String image) {
        this.image = image;
        return this;
      }

      /**
       * Throws when __typename was never set, including for builders that Data.Builder's list
       * mutator adds.
       */
      public Type build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Type(__typename, code, display_name, id, image);
      }
    }

    /**
     * Keeps no state, so one instance serves every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Type> {
      @Override
      public Type map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String code = reader.readString($responseFields[1]);
        final String display_name = reader.readString($responseFields[2]);
        // The cast to Long assumes the adapter for CustomType.BIGINT in the ScalarTypeAdapters
        // given to parse produces a Long; any other type fails with ClassCastException at this
        // assignment.
        final Long id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String image = reader.readString($responseFields[4]);
        return new Type(__typename, code, display_name, id, image);
      }
    }
  }

  /**
   * Address and coordinates nested inside a Signup; every field but __typename may be null.
   */
  public static class Location {
    /**
     * Ten positional entries: indices 5 and 7 are doubles, 8 is an int and all the rest are
     * strings. map() and marshal() use the same indices, so all three must stay aligned.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city_name", "city_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country_name", "country_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("location_address", "location_address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("location_address_2", "location_address_2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("location_lat", "location_lat", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("location_locality", "location_locality", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("location_long", "location_long", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("location_zip_code", "location_zip_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state_name", "state_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String city_name;

    final String country_name;

    final String location_address;

    final String location_address_2;

    /**
     * Boxed Double so a missing latitude stays null instead of becoming 0.0; location_long below
     * works the same way.
     */
    final Double location_lat;

    final String location_locality;

    final Double location_long;

    final Integer location_zip_code;

    final String state_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Seven of the ten parameters are String, so a call that swaps two
     * of them still compiles; Mapper.map and Builder.build must keep exactly this order.
     */
    public Location(@NotNull String __typename, @Nullable String city_name,
        @Nullable String country_name, @Nullable String location_address,
        @Nullable String location_address_2, @Nullable Double location_lat,
        @Nullable String location_locality, @Nullable Double location_long,
        @Nullable Integer location_zip_code, @Nullable String state_name) {
      // Throws NullPointerException for a null __typename, which makes a reply location without it
      // fail during mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.city_name = city_name;
      this.country_name = country_name;
      this.location_address = location_address;
      this.location_address_2 = location_address_2;
      this.location_lat = location_lat;
      this.location_locality = location_locality;
      this.location_long = location_long;
      this.location_zip_code = location_zip_code;
      this.state_name = state_name;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String city_name() {
      return this.city_name;
    }

    @Nullable
    public String country_name() {
      return this.country_name;
    }

    @Nullable
    public String location_address() {
      return this.location_address;
    }

    @Nullable
    public String location_address_2() {
      return this.location_address_2;
    }

    @Nullable
    public Double location_lat() {
      return this.location_lat;
    }

    @Nullable
    public String location_locality() {
      return this.location_locality;
    }

    @Nullable
    public Double location_long() {
      return this.location_long;
    }

    @Nullable
    public Integer location_zip_code() {
      return this.location_zip_code;
    }

    @Nullable
    public String state_name() {
      return this.state_name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], city_name);
          writer.writeString($responseFields[2], country_name);
          writer.writeString($responseFields[3], location_address);
          writer.writeString($responseFields[4], location_address_2);
          // Coordinates are written as doubles and the zip code as an int, mirroring the reads in
          // Mapper.map.
          writer.writeDouble($responseFields[5], location_lat);
          writer.writeString($responseFields[6], location_locality);
          writer.writeDouble($responseFields[7], location_long);
          writer.writeInt($responseFields[8], location_zip_code);
          writer.writeString($responseFields[9], state_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first use and reused afterwards, which relies on every field being final.
        $toString = "Location{"
          + "__typename=" + __typename + ", "
          + "city_name=" + city_name + ", "
          + "country_name=" + country_name + ", "
          + "location_address=" + location_address + ", "
          + "location_address_2=" + location_address_2 + ", "
          + "location_lat=" + location_lat + ", "
          + "location_locality=" + location_locality + ", "
          + "location_long=" + location_long + ", "
          + "location_zip_code=" + location_zip_code + ", "
          + "state_name=" + state_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Location) {
        Location that = (Location) o;
        // Coordinates use Double.equals, so two NaN values match while 0.0 and -0.0 do not.
        return this.__typename.equals(that.__typename)
         && (this.city_name == null ? that.city_name == null : this.city_name.equals(that.city_name))
         && (this.country_name == null ? that.country_name == null : this.country_name.equals(that.country_name))
         && (this.location_address == null ? that.location_address == null : this.location_address.equals(that.location_address))
         && (this.location_address_2 == null ? that.location_address_2 == null : this.location_address_2.equals(that.location_address_2))
         && (this.location_lat == null ? that.location_lat == null : this.location_lat.equals(that.location_lat))
         && (this.location_locality == null ? that.location_locality == null : this.location_locality.equals(that.location_locality))
         && (this.location_long == null ? that.location_long == null : this.location_long.equals(that.location_long))
         && (this.location_zip_code == null ? that.location_zip_code == null : this.location_zip_code.equals(that.location_zip_code))
         && (this.state_name == null ? that.state_name == null : this.state_name.equals(that.state_name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hash scheme over all ten fields; since equals compares the same ten fields, equal
      // Locations always give equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (city_name == null) ? 0 : city_name.hashCode();
        h *= 1000003;
        h ^= (country_name == null) ? 0 : country_name.hashCode();
        h *= 1000003;
        h ^= (location_address == null) ? 0 : location_address.hashCode();
        h *= 1000003;
        h ^= (location_address_2 == null) ? 0 : location_address_2.hashCode();
        h *= 1000003;
        h ^= (location_lat == null) ? 0 : location_lat.hashCode();
        h *= 1000003;
        h ^= (location_locality == null) ? 0 : location_locality.hashCode();
        h *= 1000003;
        h ^= (location_long == null) ? 0 : location_long.hashCode();
        h *= 1000003;
        h ^= (location_zip_code == null) ? 0 : location_zip_code.hashCode();
        h *= 1000003;
        h ^= (state_name == null) ? 0 : state_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new builder, so changing the builder never alters this Location.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.city_name = city_name;
      builder.country_name = country_name;
      builder.location_address = location_address;
      builder.location_address_2 = location_address_2;
      builder.location_lat = location_lat;
      builder.location_locality = location_locality;
      builder.location_long = location_long;
      builder.location_zip_code = location_zip_code;
      builder.state_name = state_name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable collector for a new Location; setters return this for chaining and nothing is
     * checked until build().
     */
    public static final class Builder {
      private String __typename;

      private String city_name;

      private String country_name;

      private String location_address;

      private String location_address_2;

      private Double location_lat;

      private String location_locality;

      private Double location_long;

      private Integer location_zip_code;

      private String state_name;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder city_name(@Nullable String city_name) {
        this.city_name = city_name;
        return this;
      }

      public Builder country_name(@Nullable String country_name) {
        this.country_name = country_name;
        return this;
      }

      public Builder location_address(@Nullable String location_address) {
        this.location_address = location_address;
        return this;
      }

      public Builder location_address_2(@Nullable String location_address_2) {
        this.location_address_2 = location_address_2;
        return this;
      }

      public Builder location_lat(@Nullable Double location_lat) {
        this.location_lat = location_lat;
        return this;
      }

      public Builder location_locality(@Nullable String location_locality) {
        this.location_locality = location_locality;
        return this;
      }

      public Builder location_long(@Nullable Double location_long) {
        this.location_long = location_long;
        return this;
      }

      public Builder location_zip_code(@Nullable Integer location_zip_code) {
        this.location_zip_code = location_zip_code;
        return this;
      }

      public Builder state_name(@Nullable String state_name) {
        this.state_name = state_name;
        return this;
      }

      /**
       * The only check; a builder from builder() that never had __typename set throws here.
       */
      public Location build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Location(__typename, city_name, country_name, location_address, location_address_2, location_lat, location_locality, location_long, location_zip_code, state_name);
      }
    }

    /**
     * Keeps no state, so the single instance held by Signup.Mapper serves every location read.
     */
    public static final class Mapper implements ResponseFieldMapper<Location> {
      @Override
      public Location map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String city_name = reader.readString($responseFields[1]);
        final String country_name = reader.readString($responseFields[2]);
        final String location_address = reader.readString($responseFields[3]);
        final String location_address_2 = reader.readString($responseFields[4]);
        final Double location_lat = reader.readDouble($responseFields[5]);
        final String location_locality = reader.readString($responseFields[6]);
        final Double location_long = reader.readDouble($responseFields[7]);
        // Read as an Integer to match the forInt entry at index 8.
        final Integer location_zip_code = reader.readInt($responseFields[8]);
        final String state_name = reader.readString($responseFields[9]);
        // Arguments follow the constructor's parameter order, which must stay in step with the
        // table indices read above.
        return new Location(__typename, city_name, country_name, location_address, location_address_2, location_lat, location_locality, location_long, location_zip_code, state_name);
      }
    }
  }
}
