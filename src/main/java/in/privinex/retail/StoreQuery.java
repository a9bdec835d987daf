/*
 * Models one GraphQL read of a store profile and turns the server's JSON answer into immutable
 * Java objects. StoreQuery supplies the query text, its identifier and empty variables to the
 * Apollo runtime, and its parse methods feed the response through Data.Mapper. That mapper hands
 * each nested JSON object to the Mapper of Store, Images_with_type, Image, Location or
 * Social_profile. Each of these classes lists its fields in a $responseFields array, and its
 * Mapper and marshaller walk that array by index, so the array order ties reading and writing
 * together. The builders and toBuilder let callers copy an object and change some of its fields.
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
import in.privinex.retail.type.Restaurant_Image_Type;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The Apollo operation for the store lookup. The raw data type and the wrapped result type are
 * both Data, and it takes no variables, so every instance is the same request. Instances hold no
 * mutable state and can be shared between threads.
 */
public final class StoreQuery implements Query<StoreQuery.Data, StoreQuery.Data, Operation.Variables> {
  /**
   * Opaque identifier returned by operationId(). The Apollo runtime can send it in place of the
   * full document when persisted queries are used, so it must change whenever QUERY_DOCUMENT
   * changes.
   */
  public static final String OPERATION_ID = "9673a85035d737055869e237e02b789f16ee8ab5bcd5ee61583f45206f087a27";

  /**
   * The query is minified once, when the class loads, and composeRequestBody sends that text. The
   * alias store: FetchStore is why Data reads a response field named "store". Every field selected
   * here has a matching ResponseField entry in one of the nested classes, so adding or dropping a
   * field means editing both places.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query StoreQuery {\n" +
    "  store: FetchStore {\n" +
    "    __typename\n" +
    "    closes_at\n" +
    "    images_with_type {\n" +
    "      __typename\n" +
    "      images {\n" +
    "        __typename\n" +
    "        id\n" +
    "        type\n" +
    "        url\n" +
    "      }\n" +
    "      type\n" +
    "    }\n" +
    "    is_address_complete\n" +
    "    location {\n" +
    "      __typename\n" +
    "      address_complete\n" +
    "      city_name\n" +
    "      country_name\n" +
    "      location_address\n" +
    "      location_address_2\n" +
    "      location_lat\n" +
    "      location_locality\n" +
    "      location_long\n" +
    "      location_zip_code\n" +
    "      state_name\n" +
    "    }\n" +
    "    logo\n" +
    "    cover_image\n" +
    "    opens_at\n" +
    "    qr_link\n" +
    "    restaurant_name\n" +
    "    share_text\n" +
    "    social_profile {\n" +
    "      __typename\n" +
    "      facebook\n" +
    "      instagram\n" +
    "    }\n" +
    "  }\n" +
    "}"
  );

  /**
   * Fixed name reported by name(). A single shared anonymous instance is used because the name
   * never varies.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "StoreQuery";
    }
  };

  /**
   * The query declares no variables, so the library's shared empty variables object is used and
   * nothing needs to be serialized for them.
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
   * Returns a fresh Data.Mapper on each call. That mapper builds its child mappers once and reuses
   * them for every nested object in a single parse.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Data already serves as the result type, so the parsed data is returned unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Every other parse overload ends here. The library's parser reads the JSON, uses
   * responseFieldMapper() for the data section and uses the given adapters to convert custom
   * scalars such as the image id.
   */
  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * The bytes are copied into an okio Buffer so the stream-based overload can read them, which
   * keeps a single parsing path.
   */
  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the default scalar adapters. Those must be able to turn the BIGINT image id into a Long,
   * otherwise the cast in Image.Mapper fails.
   */
  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The flags false and true build a body without automatic persisted-query hashing and with the
   * full query document included. This is the plain request form.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      scalarTypeAdapters
    );
  }

  /**
   * Same body as the overload above, built with the default scalar adapters.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      ScalarTypeAdapters.DEFAULT
    );
  }

  /**
   * The caller picks both flags, for example true and false to send only the operation identifier
   * as an automatic persisted query.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
      this,
      autoPersistQueries,
      withQueryDocument,
      scalarTypeAdapters
    );
  }

  /**
   * A query without variables has nothing to configure, so the builder only exists to keep the
   * usual builder().build() call shape.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The constructor is package-private, so code elsewhere obtains a Builder only through
   * StoreQuery.builder().
   */
  public static final class Builder {
    Builder() {
    }

    public StoreQuery build() {
      return new StoreQuery();
    }
  }

  /**
   * Root of the response, holding the aliased store object. The fields are final and the cached
   * toString and hash depend on that, because they are computed once and never refreshed.
   */
  public static class Data implements Operation.Data {
    /**
     * The store field is marked optional (true), so a null store in the response maps to a null
     * field and is not an error.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("store", "FetchStore", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Store store;

    /**
     * Lazily built text for toString. volatile lets a value built by one thread be seen by others;
     * two threads may build it at once, but both produce the same string.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true. A separate flag is needed because 0
     * is itself a possible hash value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(Store store) {
      this.store = store;
    }

    public Store store() {
      return this.store;
    }

    /**
     * Writes the object back in response form. A null store is written by passing a null
     * marshaller, so store.marshaller() is never called on a null reference.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], store != null ? store.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call and reused afterwards. The nested Store is printed through its own
     * cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "store=" + store
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when their stores are equal or both null. The test is instanceof,
     * not a class comparison.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.store == null) ? (that.store == null) : this.store.equals(that.store);
      }
      return false;
    }

    /**
     * Uses the same multiply-then-xor scheme as the nested classes. With a null store: h = 1 *
     * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, which is the cached result. The int
     * arithmetic wraps on overflow, which the scheme accepts.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (store == null) ? 0 : store.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Starts a builder with the current store reference, not a copy. Store is immutable, so
     * sharing it is enough.
     */
    public Builder toBuilder() {
      return new Builder().store(this.store);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Store store;

      Builder() {
      }

      public Builder store(Store store) {
        this.store = store;
        return this;
      }

      /**
       * Edits the store in place through a mutator. It starts from a builder of the existing
       * store, or an empty one when the store is null, and the mutator must set __typename on that
       * empty builder or Store.build() throws. A null mutator fails at once in checkNotNull.
       */
      public Builder store(Mutator<Store.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Store.Builder builder = this.store != null ? this.store.toBuilder() : Store.builder();
        mutator.accept(builder);
        this.store = builder.build();
        return this;
      }

      public Data build() {
        return new Data(store);
      }
    }

    /**
     * Parses the root of the data object. The Store mapper is created once per Data.Mapper and
     * reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the anonymous ObjectReader a reader for the nested store object, and
        // the shared Store.Mapper builds the Store from it.
        final Store store = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        return new Data(store);
      }
    }
  }

  /**
   * The store profile: hours, images, location, branding strings and social links. Every field
   * except __typename may be null. The object is immutable once built, and its list field is
   * stored as given.
   */
  public static class Store {
    /**
     * Positions in this array are fixed. The marshaller writes and the Mapper reads by the same
     * indexes 0 to 11, so reordering entries here without updating both breaks the mapping. Only
     * __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("closes_at", "closes_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("images_with_type", "images_with_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_address_complete", "is_address_complete", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("location", "location", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("logo", "logo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cover_image", "cover_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("opens_at", "opens_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("qr_link", "qr_link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("restaurant_name", "restaurant_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("share_text", "share_text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("social_profile", "social_profile", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String closes_at;

    final List<Images_with_type> images_with_type;

    final Boolean is_address_complete;

    final Location location;

    final String logo;

    final String cover_image;

    final String opens_at;

    final String qr_link;

    final String restaurant_name;

    final String share_text;

    final Social_profile social_profile;

    /**
     * The GraphQL type name, the only value the constructor requires.
     */
    final String __typename;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Store(String __typename, String closes_at, List<Images_with_type> images_with_type,
      Boolean is_address_complete, Location location, String logo, String cover_image,
      String opens_at, String qr_link, String restaurant_name, String share_text,
      Social_profile social_profile) {
      // Enforces the non-optional __typename from $responseFields[0]. A response or builder
      // without it throws NullPointerException with this message. All the other fields accept
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.closes_at = closes_at;
      // The list reference is kept as passed, without copying.
      this.images_with_type = images_with_type;
      this.is_address_complete = is_address_complete;
      this.location = location;
      this.logo = logo;
      this.cover_image = cover_image;
      this.opens_at = opens_at;
      this.qr_link = qr_link;
      this.restaurant_name = restaurant_name;
      this.share_text = share_text;
      this.social_profile = social_profile;
    }

    public String __typename() {
      return this.__typename;
    }

    public String closes_at() {
      return this.closes_at;
    }

    public List<Images_with_type> images_with_type() {
      return this.images_with_type;
    }

    public Boolean is_address_complete() {
      return this.is_address_complete;
    }

    public Location location() {
      return this.location;
    }

    public String logo() {
      return this.logo;
    }

    public String cover_image() {
      return this.cover_image;
    }

    public String opens_at() {
      return this.opens_at;
    }

    public String qr_link() {
      return this.qr_link;
    }

    public String restaurant_name() {
      return this.restaurant_name;
    }

    public String share_text() {
      return this.share_text;
    }

    public Social_profile social_profile() {
      return this.social_profile;
    }

    /**
     * Serializes in the same order as $responseFields. Each write pairs an index with its field,
     * so index 3 must stay the Boolean and indexes 4 and 11 the objects.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], closes_at);
          // The ListWriter iterates the images_with_type field itself, not the items argument, and
          // writes each element through its own marshaller.
          writer.writeList($responseFields[2], images_with_type, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Images_with_type $item : images_with_type) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeBoolean($responseFields[3], is_address_complete);
          // Nested objects use a null marshaller when absent, the same pattern as
          // Data.marshaller().
          writer.writeObject($responseFields[4], location != null ? location.marshaller() : null);
          writer.writeString($responseFields[5], logo);
          writer.writeString($responseFields[6], cover_image);
          writer.writeString($responseFields[7], opens_at);
          writer.writeString($responseFields[8], qr_link);
          writer.writeString($responseFields[9], restaurant_name);
          writer.writeString($responseFields[10], share_text);
          writer.writeObject($responseFields[11], social_profile != null ? social_profile.marshaller() : null);
        }
      };
    }

    /**
     * Cached after the first call. Nested objects and lists use their own toString, so a large
     * image list yields a long string once.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Store{"
          + "__typename=" + __typename + ", "
          + "closes_at=" + closes_at + ", "
          + "images_with_type=" + images_with_type + ", "
          + "is_address_complete=" + is_address_complete + ", "
          + "location=" + location + ", "
          + "logo=" + logo + ", "
          + "cover_image=" + cover_image + ", "
          + "opens_at=" + opens_at + ", "
          + "qr_link=" + qr_link + ", "
          + "restaurant_name=" + restaurant_name + ", "
          + "share_text=" + share_text + ", "
          + "social_profile=" + social_profile
          + "}";
      }
      return $toString;
    }

    /**
     * Compares field by field. For each nullable field, null matches only null, and lists compare
     * element by element in order through List.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Store) {
        Store that = (Store) o;
        // __typename is compared directly because the constructor guarantees it is not null.
        return this.__typename.equals(that.__typename)
         && ((this.closes_at == null) ? (that.closes_at == null) : this.closes_at.equals(that.closes_at))
         && ((this.images_with_type == null) ? (that.images_with_type == null) : this.images_with_type.equals(that.images_with_type))
         && ((this.is_address_complete == null) ? (that.is_address_complete == null) : this.is_address_complete.equals(that.is_address_complete))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
         && ((this.logo == null) ? (that.logo == null) : this.logo.equals(that.logo))
         && ((this.cover_image == null) ? (that.cover_image == null) : this.cover_image.equals(that.cover_image))
         && ((this.opens_at == null) ? (that.opens_at == null) : this.opens_at.equals(that.opens_at))
         && ((this.qr_link == null) ? (that.qr_link == null) : this.qr_link.equals(that.qr_link))
         && ((this.restaurant_name == null) ? (that.restaurant_name == null) : this.restaurant_name.equals(that.restaurant_name))
         && ((this.share_text == null) ? (that.share_text == null) : this.share_text.equals(that.share_text))
         && ((this.social_profile == null) ? (that.social_profile == null) : this.social_profile.equals(that.social_profile));
      }
      return false;
    }

    /**
     * Folds the 12 fields in declaration order. For each, h is multiplied by 1000003 and then
     * xored with the field's hash, or with 0 when it is null. Fields that are equal under equals()
     * therefore yield equal hashes, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (closes_at == null) ? 0 : closes_at.hashCode();
        h *= 1000003;
        h ^= (images_with_type == null) ? 0 : images_with_type.hashCode();
        h *= 1000003;
        h ^= (is_address_complete == null) ? 0 : is_address_complete.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (logo == null) ? 0 : logo.hashCode();
        h *= 1000003;
        h ^= (cover_image == null) ? 0 : cover_image.hashCode();
        h *= 1000003;
        h ^= (opens_at == null) ? 0 : opens_at.hashCode();
        h *= 1000003;
        h ^= (qr_link == null) ? 0 : qr_link.hashCode();
        h *= 1000003;
        h ^= (restaurant_name == null) ? 0 : restaurant_name.hashCode();
        h *= 1000003;
        h ^= (share_text == null) ? 0 : share_text.hashCode();
        h *= 1000003;
        h ^= (social_profile == null) ? 0 : social_profile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A shallow copy: the new builder shares the same list and nested objects, so setting one
     * field and building leaves the original Store untouched.
     */
    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
        .closes_at(this.closes_at)
        .images_with_type(this.images_with_type)
        .is_address_complete(this.is_address_complete)
        .location(this.location)
        .logo(this.logo)
        .cover_image(this.cover_image)
        .opens_at(this.opens_at)
        .qr_link(this.qr_link)
        .restaurant_name(this.restaurant_name)
        .share_text(this.share_text)
        .social_profile(this.social_profile);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Unset fields stay null. Calling build() before __typename is set throws NullPointerException
     * from the Store constructor.
     */
    public static final class Builder {
      private String __typename;

      private String closes_at;

      private List<Images_with_type> images_with_type;

      private Boolean is_address_complete;

      private Location location;

      private String logo;

      private String cover_image;

      private String opens_at;

      private String qr_link;

      private String restaurant_name;

      private String share_text;

      private Social_profile social_profile;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder closes_at(String closes_at) {
        this.closes_at = closes_at;
        return this;
      }

      public Builder images_with_type(List<Images_with_type> images_with_type) {
        this.images_with_type = images_with_type;
        return this;
      }

      public Builder is_address_complete(Boolean is_address_complete) {
        this.is_address_complete = is_address_complete;
        return this;
      }

      public Builder location(Location location) {
        this.location = location;
        return this;
      }

      public Builder logo(String logo) {
        this.logo = logo;
        return this;
      }

      public Builder cover_image(String cover_image) {
        this.cover_image = cover_image;
        return this;
      }

      public Builder opens_at(String opens_at) {
        this.opens_at = opens_at;
        return this;
      }

      public Builder qr_link(String qr_link) {
        this.qr_link = qr_link;
        return this;
      }

      public Builder restaurant_name(String restaurant_name) {
        this.restaurant_name = restaurant_name;
        return this;
      }

      public Builder share_text(String share_text) {
        this.share_text = share_text;
        return this;
      }

      public Builder social_profile(Social_profile social_profile) {
        this.social_profile = social_profile;
        return this;
      }

      /**
       * Lets a caller edit the image groups as builders. Existing groups become builders, the
       * mutator changes the list, and the result is rebuilt into a new list, so the list handed in
       * earlier is never modified.
       */
      public Builder images_with_type(final Mutator<List<Images_with_type.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Presizes the copy when a list exists. With no list yet, the mutator starts from an empty
        // list and can add new builders.
        List<Images_with_type.Builder> list = this.images_with_type != null ? new java.util.ArrayList<Images_with_type.Builder>(this.images_with_type.size()) : new ArrayList<Images_with_type.Builder>();
        if (this.images_with_type != null) {
          for (Images_with_type $item : this.images_with_type) {
            // Null entries stay null on the way in and are skipped by build on the way out, so the
            // positions of gaps are kept.
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        // A new list replaces the field, so the old list and any Store built from it are left
        // unchanged. Any builder the mutator added without a __typename makes build() throw here.
        this.images_with_type = new ArrayList<Images_with_type>(list.size());
        for (Images_with_type.Builder $item : list) {
          this.images_with_type.add($item != null ? $item.build() : null);
        }
        return this;
      }

      /**
       * Works like Data.Builder.store(Mutator): it starts from the current location's builder or a
       * fresh one, then replaces the field with the rebuilt value.
       */
      public Builder location(Mutator<Location.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Location.Builder builder = this.location != null ? this.location.toBuilder() : Location.builder();
        mutator.accept(builder);
        this.location = builder.build();
        return this;
      }

      public Builder social_profile(Mutator<Social_profile.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Social_profile.Builder builder = this.social_profile != null ? this.social_profile.toBuilder() : Social_profile.builder();
        mutator.accept(builder);
        this.social_profile = builder.build();
        return this;
      }

      /**
       * Passes the builder's current values to the constructor, which is where the __typename
       * check happens.
       */
      public Store build() {
        return new Store(__typename, closes_at, images_with_type, is_address_complete, location, logo, cover_image, opens_at, qr_link, restaurant_name, share_text, social_profile);
      }
    }

    /**
     * The three child mappers are created once per Store.Mapper and reused for each nested object
     * and each list element during a parse.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      final Images_with_type.Mapper images_with_typeFieldMapper = new Images_with_type.Mapper();

      final Location.Mapper locationFieldMapper = new Location.Mapper();

      final Social_profile.Mapper social_profileFieldMapper = new Social_profile.Mapper();

      @Override
      public Store map(ResponseReader reader) {
        // Reads fields in the same index order as the marshaller. A missing __typename yields null
        // here, and the constructor call at the end then throws.
        final String __typename = reader.readString($responseFields[0]);
        final String closes_at = reader.readString($responseFields[1]);
        // Each list element is read as an object and passed to the shared Images_with_type mapper,
        // so every element goes through the same Mapper.
        final List<Images_with_type> images_with_type = reader.readList($responseFields[2], new ResponseReader.ListReader<Images_with_type>() {
          @Override
          public Images_with_type read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Images_with_type>() {
              @Override
              public Images_with_type read(ResponseReader reader) {
                return images_with_typeFieldMapper.map(reader);
              }
            });
          }
        });
        // Optional Boolean, so an absent or null value stays null, not false.
        final Boolean is_address_complete = reader.readBoolean($responseFields[3]);
        final Location location = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Location>() {
          @Override
          public Location read(ResponseReader reader) {
            return locationFieldMapper.map(reader);
          }
        });
        final String logo = reader.readString($responseFields[5]);
        final String cover_image = reader.readString($responseFields[6]);
        final String opens_at = reader.readString($responseFields[7]);
        final String qr_link = reader.readString($responseFields[8]);
        final String restaurant_name = reader.readString($responseFields[9]);
        final String share_text = reader.readString($responseFields[10]);
        final Social_profile social_profile = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Social_profile>() {
          @Override
          public Social_profile read(ResponseReader reader) {
            return social_profileFieldMapper.map(reader);
          }
        });
        // All values are gathered first and the Store is built in one constructor call, so no
        // partly filled Store is ever visible.
        return new Store(__typename, closes_at, images_with_type, is_address_complete, location, logo, cover_image, opens_at, qr_link, restaurant_name, share_text, social_profile);
      }
    }
  }

  /**
   * A group of images together with the group's image type. The type is a Restaurant_Image_Type
   * value and travels as a string in JSON.
   */
  public static class Images_with_type {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("images", "images", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Image> images;

    /**
     * May be null when the response leaves it out.
     */
    final Restaurant_Image_Type type;

    final String __typename;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; images and type may be null.
     */
    public Images_with_type(String __typename, List<Image> images, Restaurant_Image_Type type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.images = images;
      this.type = type;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Image> images() {
      return this.images;
    }

    public Restaurant_Image_Type type() {
      return this.type;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes each Image through its own marshaller, iterating the images field rather than
          // the items parameter.
          writer.writeList($responseFields[1], images, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Image $item : images) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // The enum is written back as its rawValue() string, the inverse of the safeValueOf call
          // in the Mapper, and null is written as null.
          writer.writeString($responseFields[2], type != null ? type.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Images_with_type{"
          + "__typename=" + __typename + ", "
          + "images=" + images + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }

    /**
     * Field-by-field equality. images is compared as an ordered list, and two null lists are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Images_with_type) {
        Images_with_type that = (Images_with_type) o;
        return this.__typename.equals(that.__typename)
         && ((this.images == null) ? (that.images == null) : this.images.equals(that.images))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    /**
     * The same scheme over 3 fields: h = ((1 * 1000003 ^ hash(__typename)) * 1000003 ^
     * hash(images)) * 1000003 ^ hash(type), with 0 standing in for each null field.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (images == null) ? 0 : images.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A shallow copy that shares the images list and the type with this instance.
     */
    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
        .images(this.images)
        .type(this.type);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<Image> images;

      private Restaurant_Image_Type type;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder images(List<Image> images) {
        this.images = images;
        return this;
      }

      public Builder type(Restaurant_Image_Type type) {
        this.type = type;
        return this;
      }

      /**
       * Same copy, edit and rebuild pattern as Store.Builder.images_with_type(Mutator). New Image
       * builders added by the mutator must set both __typename and id, or build() throws.
       */
      public Builder images(final Mutator<List<Image.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Image.Builder> list = this.images != null ? new java.util.ArrayList<Image.Builder>(this.images.size()) : new ArrayList<Image.Builder>();
        if (this.images != null) {
          for (Image $item : this.images) {
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        this.images = new ArrayList<Image>(list.size());
        for (Image.Builder $item : list) {
          this.images.add($item != null ? $item.build() : null);
        }
        return this;
      }

      public Images_with_type build() {
        return new Images_with_type(__typename, images, type);
      }
    }

    /**
     * Each list element is parsed by one reused Image.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Images_with_type> {
      final Image.Mapper imageFieldMapper = new Image.Mapper();

      @Override
      public Images_with_type map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Image> images = reader.readList($responseFields[1], new ResponseReader.ListReader<Image>() {
          @Override
          public Image read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Image>() {
              @Override
              public Image read(ResponseReader reader) {
                return imageFieldMapper.map(reader);
              }
            });
          }
        });
        // The raw string is read first and converted only when it is present, so safeValueOf is
        // never called with null and an absent type stays null.
        final Restaurant_Image_Type type;
        String type1 = reader.readString($responseFields[2]);
        type = type1 != null ? Restaurant_Image_Type.safeValueOf(type1) : null;
        return new Images_with_type(__typename, images, type);
      }
    }
  }

  /**
   * A single image entry. Both __typename and id are required; type and url are optional.
   */
  public static class Image {
    /**
     * The id is a BIGINT custom scalar, not a built-in type. Reading and writing it goes through
     * the scalar adapters passed to parse or composeRequestBody.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Long id;

    final Restaurant_Image_Type type;

    final String url;

    final String __typename;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Image(String __typename, Long id, Restaurant_Image_Type type, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The second required value. An image without an id in the response or builder throws
      // NullPointerException.
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public Long id() {
      return this.id;
    }

    public Restaurant_Image_Type type() {
      return this.type;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A cast to CustomTypeField is needed to reach writeCustom, and holds because index 1 is
          // built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], type != null ? type.rawValue() : null);
          writer.writeString($responseFields[3], url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        // id can be compared directly because the constructor rejects null. type and url use the
        // null-aware form.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    /**
     * 4 fields folded the same way. __typename and id never contribute 0 for null, since neither
     * can be null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all 4 values, so building it again unchanged gives an object equal to this one.
     */
    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
        .id(this.id)
        .type(this.type)
        .url(this.url);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Long id;

      private Restaurant_Image_Type type;

      private String url;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(Long id) {
        this.id = id;
        return this;
      }

      public Builder type(Restaurant_Image_Type type) {
        this.type = type;
        return this;
      }

      public Builder url(String url) {
        this.url = url;
        return this;
      }

      /**
       * Throws NullPointerException if __typename or id was never set.
       */
      public Image build() {
        return new Image(__typename, id, type, url);
      }
    }

    /**
     * Stateless apart from the static field table, since an Image has no nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Whatever the registered adapter returns for BIGINT is cast to Long. An adapter producing
        // any other type makes this line throw ClassCastException.
        final Long id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Restaurant_Image_Type type;
        String type1 = reader.readString($responseFields[2]);
        // Same null-guarded enum conversion as in Images_with_type.Mapper.
        type = type1 != null ? Restaurant_Image_Type.safeValueOf(type1) : null;
        final String url = reader.readString($responseFields[3]);
        return new Image(__typename, id, type, url);
      }
    }
  }

  /**
   * Address details for the store. Coordinates are Doubles, the zip code is an Integer, and the
   * rest are strings, all nullable except __typename.
   */
  public static class Location {
    /**
     * Indexes 6 and 8 are doubles and index 9 is an int. The typed read and write calls in Mapper
     * and marshaller must match these entries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address_complete", "address_complete", null, true, Collections.<ResponseField.Condition>emptyList()),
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

    final String address_complete;

    final String city_name;

    final String country_name;

    final String location_address;

    final String location_address_2;

    final Double location_lat;

    final String location_locality;

    final Double location_long;

    final Integer location_zip_code;

    final String state_name;

    final String __typename;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Location(String __typename, String address_complete, String city_name,
      String country_name, String location_address, String location_address_2,
      Double location_lat, String location_locality, Double location_long,
      Integer location_zip_code, String state_name) {
      // Only __typename is enforced, so a location with every address field null is still valid.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address_complete = address_complete;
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

    public String __typename() {
      return this.__typename;
    }

    public String address_complete() {
      return this.address_complete;
    }

    public String city_name() {
      return this.city_name;
    }

    public String country_name() {
      return this.country_name;
    }

    public String location_address() {
      return this.location_address;
    }

    public String location_address_2() {
      return this.location_address_2;
    }

    public Double location_lat() {
      return this.location_lat;
    }

    public String location_locality() {
      return this.location_locality;
    }

    public Double location_long() {
      return this.location_long;
    }

    public Integer location_zip_code() {
      return this.location_zip_code;
    }

    public String state_name() {
      return this.state_name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], address_complete);
          writer.writeString($responseFields[2], city_name);
          writer.writeString($responseFields[3], country_name);
          writer.writeString($responseFields[4], location_address);
          writer.writeString($responseFields[5], location_address_2);
          // The coordinates and zip code use the typed write methods that match their entries, not
          // writeString.
          writer.writeDouble($responseFields[6], location_lat);
          writer.writeString($responseFields[7], location_locality);
          writer.writeDouble($responseFields[8], location_long);
          writer.writeInt($responseFields[9], location_zip_code);
          writer.writeString($responseFields[10], state_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Location{"
          + "__typename=" + __typename + ", "
          + "address_complete=" + address_complete + ", "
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

    /**
     * Compares the 11 fields. Double.equals is used for the coordinates, so two NaN values count
     * as equal and 0.0 and -0.0 do not.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Location) {
        Location that = (Location) o;
        return this.__typename.equals(that.__typename)
         && ((this.address_complete == null) ? (that.address_complete == null) : this.address_complete.equals(that.address_complete))
         && ((this.city_name == null) ? (that.city_name == null) : this.city_name.equals(that.city_name))
         && ((this.country_name == null) ? (that.country_name == null) : this.country_name.equals(that.country_name))
         && ((this.location_address == null) ? (that.location_address == null) : this.location_address.equals(that.location_address))
         && ((this.location_address_2 == null) ? (that.location_address_2 == null) : this.location_address_2.equals(that.location_address_2))
         && ((this.location_lat == null) ? (that.location_lat == null) : this.location_lat.equals(that.location_lat))
         && ((this.location_locality == null) ? (that.location_locality == null) : this.location_locality.equals(that.location_locality))
         && ((this.location_long == null) ? (that.location_long == null) : this.location_long.equals(that.location_long))
         && ((this.location_zip_code == null) ? (that.location_zip_code == null) : this.location_zip_code.equals(that.location_zip_code))
         && ((this.state_name == null) ? (that.state_name == null) : this.state_name.equals(that.state_name));
      }
      return false;
    }

    /**
     * 11 fields folded in declaration order. Each null field xors in 0 after the multiply, so the
     * order of fields matters to the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (address_complete == null) ? 0 : address_complete.hashCode();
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
     * Copies every field, boxed numbers included, into a new builder.
     */
    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
        .address_complete(this.address_complete)
        .city_name(this.city_name)
        .country_name(this.country_name)
        .location_address(this.location_address)
        .location_address_2(this.location_address_2)
        .location_lat(this.location_lat)
        .location_locality(this.location_locality)
        .location_long(this.location_long)
        .location_zip_code(this.location_zip_code)
        .state_name(this.state_name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String address_complete;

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

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder address_complete(String address_complete) {
        this.address_complete = address_complete;
        return this;
      }

      public Builder city_name(String city_name) {
        this.city_name = city_name;
        return this;
      }

      public Builder country_name(String country_name) {
        this.country_name = country_name;
        return this;
      }

      public Builder location_address(String location_address) {
        this.location_address = location_address;
        return this;
      }

      public Builder location_address_2(String location_address_2) {
        this.location_address_2 = location_address_2;
        return this;
      }

      public Builder location_lat(Double location_lat) {
        this.location_lat = location_lat;
        return this;
      }

      public Builder location_locality(String location_locality) {
        this.location_locality = location_locality;
        return this;
      }

      public Builder location_long(Double location_long) {
        this.location_long = location_long;
        return this;
      }

      public Builder location_zip_code(Integer location_zip_code) {
        this.location_zip_code = location_zip_code;
        return this;
      }

      public Builder state_name(String state_name) {
        this.state_name = state_name;
        return this;
      }

      /**
       * Builds with whatever was set. Only a missing __typename makes the constructor throw.
       */
      public Location build() {
        return new Location(__typename, address_complete, city_name, country_name, location_address, location_address_2, location_lat, location_locality, location_long, location_zip_code, state_name);
      }
    }

    /**
     * Reads the fields in index order with the typed readers. A null number in the response yields
     * a null Double or Integer.
     */
    public static final class Mapper implements ResponseFieldMapper<Location> {
      @Override
      public Location map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String address_complete = reader.readString($responseFields[1]);
        final String city_name = reader.readString($responseFields[2]);
        final String country_name = reader.readString($responseFields[3]);
        final String location_address = reader.readString($responseFields[4]);
        final String location_address_2 = reader.readString($responseFields[5]);
        final Double location_lat = reader.readDouble($responseFields[6]);
        final String location_locality = reader.readString($responseFields[7]);
        final Double location_long = reader.readDouble($responseFields[8]);
        // The zip code is read as a GraphQL Int into an Integer.
        final Integer location_zip_code = reader.readInt($responseFields[9]);
        final String state_name = reader.readString($responseFields[10]);
        return new Location(__typename, address_complete, city_name, country_name, location_address, location_address_2, location_lat, location_locality, location_long, location_zip_code, state_name);
      }
    }
  }

  /**
   * Links to the store's social profiles. Both links are optional strings.
   */
  public static class Social_profile {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebook", "facebook", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("instagram", "instagram", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String facebook;

    final String instagram;

    final String __typename;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required. Either link, or both, may be null.
     */
    public Social_profile(String __typename, String facebook, String instagram) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.facebook = facebook;
      this.instagram = instagram;
    }

    public String __typename() {
      return this.__typename;
    }

    public String facebook() {
      return this.facebook;
    }

    public String instagram() {
      return this.instagram;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], facebook);
          writer.writeString($responseFields[2], instagram);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Social_profile{"
          + "__typename=" + __typename + ", "
          + "facebook=" + facebook + ", "
          + "instagram=" + instagram
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Social_profile) {
        Social_profile that = (Social_profile) o;
        return this.__typename.equals(that.__typename)
         && ((this.facebook == null) ? (that.facebook == null) : this.facebook.equals(that.facebook))
         && ((this.instagram == null) ? (that.instagram == null) : this.instagram.equals(that.instagram));
      }
      return false;
    }

    /**
     * With both links null: h = ((1000003 ^ hash(__typename)) * 1000003 ^ 0) * 1000003 ^ 0, so
     * only __typename varies the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (facebook == null) ? 0 : facebook.hashCode();
        h *= 1000003;
        h ^= (instagram == null) ? 0 : instagram.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all three strings. Since strings are immutable, the builder and this object never
     * affect each other.
     */
    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
        .facebook(this.facebook)
        .instagram(this.instagram);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String facebook;

      private String instagram;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder facebook(String facebook) {
        this.facebook = facebook;
        return this;
      }

      public Builder instagram(String instagram) {
        this.instagram = instagram;
        return this;
      }

      public Social_profile build() {
        return new Social_profile(__typename, facebook, instagram);
      }
    }

    /**
     * Stateless mapper for a flat object with three string fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Social_profile> {
      @Override
      public Social_profile map(ResponseReader reader) {
        // A missing __typename comes back as null and is rejected by the constructor below.
        final String __typename = reader.readString($responseFields[0]);
        final String facebook = reader.readString($responseFields[1]);
        final String instagram = reader.readString($responseFields[2]);
        return new Social_profile(__typename, facebook, instagram);
      }
    }
  }
}
