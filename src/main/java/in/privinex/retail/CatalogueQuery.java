/*
 * Declares one GraphQL query that fetches a nested tree of cuisines, each with menu items carrying
 * add-on groups, variants and tax, filtered by one optional string argument, and turns the JSON
 * reply into immutable Java objects. A caller builds a CatalogueQuery through its Builder. The
 * client library then asks the query for its text, variables and request body, and later hands the
 * reply bytes to parse, which runs Data.Mapper down through Cuisines, Cuisine, Menu_item and the
 * leaf types. Each response type has a $responseFields table whose positions its marshaller and
 * its Mapper both index, so the three must stay in step. Each type also offers a Builder and
 * toBuilder for copies with changes, and caches its toString and hashCode after the first call.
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
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Implements the library's Query contract with Data as both the parsed result type and the wrapped
 * result type, which is why wrapData can return its argument unchanged. Variables carries the
 * single optional argument.
 */
public final class CatalogueQuery implements Query<CatalogueQuery.Data, CatalogueQuery.Data, CatalogueQuery.Variables> {
  /**
   * Fixed identifier handed to the library through operationId(); the request body composer
   * receives it together with the flags chosen in composeRequestBody.
   */
  public static final String OPERATION_ID = "2ed8114412ddd60fdfa2191275f303b0b7ecdc461ec29a8be4bcaf6e09d7521e";

  /**
   * The query text sent to the server. minify collapses the indentation and line breaks, so the
   * readable layout below does not lengthen the request. The selection aliases FetchCuisines2 as
   * cuisines, which is the key the reply uses and the response name that Data.$responseFields
   * reads. A field added here must also be added to the matching type's $responseFields table,
   * field set, marshaller, Mapper, equals, hashCode and Builder, or it is fetched but never read
   * into Java.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CatalogueQuery($type: String) {\n"
        + "  cuisines:FetchCuisines2(type: $type) {\n"
        + "    __typename\n"
        + "    is_preset_missing_in_any_item\n"
        + "    cuisines {\n"
        + "      __typename\n"
        + "      added_at\n"
        + "      cuisine_id\n"
        + "      cuisine_name\n"
        + "      is_deleted\n"
        + "      is_visible\n"
        + "      restaurant_id\n"
        + "      image\n"
        + "      menu_items {\n"
        + "        __typename\n"
        + "        length\n"
        + "        breadth\n"
        + "        height\n"
        + "        weight\n"
        + "        is_preset_assigned\n"
        + "        cuisine_id\n"
        + "        customizable\n"
        + "        description\n"
        + "        display_price\n"
        + "        exclude_base\n"
        + "        is_gst_incl\n"
        + "        is_recommended\n"
        + "        is_veg\n"
        + "        is_visible\n"
        + "        item_id\n"
        + "        item_image\n"
        + "        item_images\n"
        + "        item_name\n"
        + "        item_price\n"
        + "        menu_add_on_groups {\n"
        + "          __typename\n"
        + "          add_on_limit\n"
        + "          group_id\n"
        + "          group_name\n"
        + "          item_id\n"
        + "          menu_add_ons {\n"
        + "            __typename\n"
        + "            add_on_id\n"
        + "            add_on_name\n"
        + "            group_id\n"
        + "            item_id\n"
        + "            price\n"
        + "          }\n"
        + "        }\n"
        + "        menu_variants {\n"
        + "          __typename\n"
        + "          item_id\n"
        + "          menu_v_options {\n"
        + "            __typename\n"
        + "            item_id\n"
        + "            option_id\n"
        + "            option_name\n"
        + "            price\n"
        + "            restaurant_id\n"
        + "            variant_id\n"
        + "          }\n"
        + "          restaurant_id\n"
        + "          variant_id\n"
        + "          variant_name\n"
        + "        }\n"
        + "        restaurant_id\n"
        + "        share_text\n"
        + "        tax {\n"
        + "          __typename\n"
        + "          tax_name\n"
        + "          tax_value\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name reported by name(). It holds no state, so one shared instance serves every
   * CatalogueQuery.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CatalogueQuery";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() and every request body
   * composed from this instance see the same argument value.
   */
  private final CatalogueQuery.Variables variables;

  /**
   * A null Input is rejected with NullPointerException, but Input.absent() is accepted and leaves
   * the argument out of the request. The public Builder starts from absent, so
   * CatalogueQuery.builder().build() yields a query that sends no type argument at all.
   */
  public CatalogueQuery(Input<String> type) {
    Utils.checkNotNull(type, "type == null");
    variables = new CatalogueQuery.Variables(type);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CatalogueQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. The mapper keeps only its nested mappers and no
   * per-reply state, so creating one per parse costs an allocation and nothing else.
   */
  @Override
  public ResponseFieldMapper<CatalogueQuery.Data> responseFieldMapper() {
    return new CatalogueQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads the whole reply from source. scalarTypeAdapters turns each BIGINT custom scalar into a
   * Java value, and the mappers below cast that value to Long, so the adapters in use must produce
   * Long for CustomType.BIGINT or mapping fails with ClassCastException.
   */
  @Override
  public Response<CatalogueQuery.Data> parse(BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CatalogueQuery.Data> parse(ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does the parsing;
    // all four parse overloads end in that one path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CatalogueQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses the library's default adapters; the Long cast requirement noted on the two-argument
    // parse applies here as well.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CatalogueQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so the composed body includes
    // the full query text. A caller who needs other settings uses the three-argument overload.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with the default scalar adapters in place of
    // caller-supplied ones.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Forwards both flags unchanged, leaving the choice of persisted-query mode and of including
    // the query text to the caller.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public CatalogueQuery.Data wrapData(CatalogueQuery.Data data) {
    // Data already is the wrapped type, so no conversion is needed.
    return data;
  }

  /**
   * Holds the one optional argument in two forms: the Input itself, which the marshaller uses to
   * write the request, and a name-keyed map returned by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * transient keeps the derived map out of Java serialization; LinkedHashMap keeps entries in
     * insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> type;

    Variables(Input<String> type) {
      this.type = type;
      // Only a defined Input enters the map. Input.absent() leaves the map empty, so the argument
      // is omitted. A defined Input holding null is stored as a null value, so the request carries
      // an explicit null. Example: builder().type(null) gives valueMap {type=null}, while
      // builder() with no setter called gives {}.
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
    }

    public Input<String> type() {
      return this.type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Hands out a read-only view; callers cannot add or remove variables through it, and it
      // reflects the internal map directly.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Applies the same rule as the constructor: absent writes nothing, and a defined Input
          // writes its string or an explicit null.
          if (type.defined) {
            writer.writeString("type", type.value != null ? (String) type.value : null);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed reply. It holds the single aliased cuisines object, which may be null
   * because the field is declared nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * One object field with response name cuisines and schema field FetchCuisines2. Its type
     * argument is described as a reference to the operation variable named type rather than as a
     * literal value. The true flag marks the field nullable, so a JSON null yields a Data whose
     * cuisines is null instead of an error.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("cuisines", "FetchCuisines2",
          new UnmodifiableMapBuilder<String, Object>(1)
            .put("type", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "type")
              .build())
            .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Cuisines cuisines;

    /**
     * Caches for toString and hashCode, filled on first use. volatile makes a value written by one
     * thread visible to the others; transient leaves the caches out of Java serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Cuisines cuisines) {
      this.cuisines = cuisines;
    }

    public Cuisines cuisines() {
      return this.cuisines;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null cuisines is passed on as a null marshaller, which writes the field as null
          // without calling into Cuisines.
          writer.writeObject($responseFields[0], cuisines != null ? cuisines.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and then reused. Two threads racing here may both build the string, but both
      // read the same final field and produce the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "cuisines=" + cuisines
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
        // Null-aware comparison: two Data objects with null cuisines are equal, and a null never
        // equals a non-null value.
        return (this.cuisines == null) ? (that.cuisines == null) : this.cuisines.equals(that.cuisines);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoised with a separate flag because zero is a legitimate hash result and cannot mark an
      // empty cache. Worked example: with cuisines null, h becomes 1 * 1000003 = 1000003, and XOR
      // with 0 leaves 1000003. $hashCode is written before the volatile flag, so a thread that
      // sees the flag set also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (cuisines == null) ? 0 : cuisines.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Carries the same Cuisines instance into the new builder; replacing it there does not
      // affect this Data.
      return new Builder().cuisines(this.cuisines);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable staging area for Data. build() checks nothing because cuisines is nullable, so an
     * empty builder yields a Data with null cuisines.
     */
    public static final class Builder {
      private Cuisines cuisines;

      Builder() {
      }

      public Builder cuisines(Cuisines cuisines) {
        this.cuisines = cuisines;
        return this;
      }

      /**
       * Accepts a {@link Cuisines Builder}, calls its {@link Builder#build()} method 
       * to create the {@link Cuisines} object and sets it as the new value of {@link #cuisines}.
       * <p>
       * If the current {@link #cuisines} is not null then its {@link Cuisines#toBuilder()}
       * method will be called before passing it to the {@code mutator}.
       */
      public Builder cuisines(Mutator<Cuisines.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starting from the current value lets the mutator change single fields and keep the rest.
        // Starting from Cuisines.builder() instead leaves __typename null, and build() on the next
        // line throws unless the mutator sets it.
        Cuisines.Builder builder = this.cuisines != null ? this.cuisines.toBuilder() : Cuisines.builder();
        mutator.accept(builder);
        this.cuisines = builder.build();
        return this;
      }

      public Data build() {
        return new Data(cuisines);
      }
    }

    /**
     * One Cuisines.Mapper is reused for every reply this mapper reads, since the nested mapper
     * keeps no state between reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Cuisines.Mapper cuisinesFieldMapper = new Cuisines.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader runs only when the reply holds an object for cuisines; the shared
        // Cuisines.Mapper then reads that sub-object field by field.
        final Cuisines cuisines = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Cuisines>() {
          @Override
          public Cuisines read(ResponseReader reader) {
            return cuisinesFieldMapper.map(reader);
          }
        });
        return new Data(cuisines);
      }
    }
  }

  /**
   * Object returned by FetchCuisines2: a nullable flag telling whether a preset is missing in any
   * item, and the nullable list of Cuisine entries.
   */
  public static class Cuisines {
    /**
     * Positions are a contract: marshaller writes and Mapper reads entries 0, 1 and 2 by index, so
     * inserting a field means renumbering both. __typename is the only non-nullable entry in this
     * table (the false flag).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_preset_missing_in_any_item", "is_preset_missing_in_any_item", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("cuisines", "cuisines", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean is_preset_missing_in_any_item;

    final java.util.List<Cuisine> cuisines;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Cuisines(String __typename, Boolean is_preset_missing_in_any_item,
        java.util.List<Cuisine> cuisines) {
      // __typename is required. A null here throws NullPointerException with the message shown,
      // which is how a reply without __typename shows up during parsing or building.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_preset_missing_in_any_item = is_preset_missing_in_any_item;
      this.cuisines = cuisines;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean is_preset_missing_in_any_item() {
      return this.is_preset_missing_in_any_item;
    }

    public java.util.List<Cuisine> cuisines() {
      return this.cuisines;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], is_preset_missing_in_any_item);
          // writeList hands back each element as a raw Object; each one is cast to Cuisine and
          // written through its own marshaller, which in turn recurses into its menu items.
          writer.writeList($responseFields[2], cuisines, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Cuisine) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cuisines{"
          + "__typename=" + __typename + ", "
          + "is_preset_missing_in_any_item=" + is_preset_missing_in_any_item + ", "
          + "cuisines=" + cuisines
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cuisines) {
        Cuisines that = (Cuisines) o;
        // __typename is compared without a null guard because the constructor forbids null.
        // Nullable fields compare equal when both sides are null. The list comparison uses
        // List.equals, so element order and count both matter: [A, B] is not equal to [B, A].
        return this.__typename.equals(that.__typename)
         && ((this.is_preset_missing_in_any_item == null) ? (that.is_preset_missing_in_any_item == null) : this.is_preset_missing_in_any_item.equals(that.is_preset_missing_in_any_item))
         && ((this.cuisines == null) ? (that.cuisines == null) : this.cuisines.equals(that.cuisines));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = (h * 1000003) ^ fieldHash, with int overflow simply
      // wrapping; a null field contributes 0. Field order changes the result, but equal objects
      // still hash alike because both sides fold the same fields in the same order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (is_preset_missing_in_any_item == null) ? 0 : is_preset_missing_in_any_item.hashCode();
        h *= 1000003;
        h ^= (cuisines == null) ? 0 : cuisines.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies references only: the new builder holds the very same cuisines list, so the list is
      // shared until a setter or the mutator form replaces it.
      return new Builder().__typename(this.__typename).is_preset_missing_in_any_item(this.is_preset_missing_in_any_item).cuisines(this.cuisines);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean is_preset_missing_in_any_item;

      private java.util.List<Cuisine> cuisines;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder is_preset_missing_in_any_item(Boolean is_preset_missing_in_any_item) {
        this.is_preset_missing_in_any_item = is_preset_missing_in_any_item;
        return this;
      }

      public Builder cuisines(java.util.List<Cuisine> cuisines) {
        this.cuisines = cuisines;
        return this;
      }

      /**
       * Accepts a {@link Cuisine Builder}, calls its {@link Builder#build()} method 
       * to create the {@link Cuisine} object and sets it as the new value of {@link #cuisines}.
       * <p>
       * If the current {@link #cuisines} is not null then its {@link Cuisine#toBuilder()}
       * method will be called before passing it to the {@code mutator}.
       */
      public Builder cuisines(Mutator<java.util.List<Cuisine.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Existing entries are turned back into builders in their original positions, and null
        // entries stay as null placeholders so that positions are not lost.
        final java.util.List<Cuisine.Builder> builders = new ArrayList<>();
        if (this.cuisines != null) {
          for (Cuisine item : this.cuisines) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        // The mutator may edit, add, remove or reorder builders in the list it receives.
        mutator.accept(builders);
        // Every non-null builder is built, which throws if a required field such as cuisine_id is
        // still null. The result is always a fresh ArrayList, so a null starting list becomes an
        // empty list when the mutator adds nothing. Example: starting from [A, null] and appending
        // builder B yields [A', null, B'].
        final java.util.List<Cuisine> list = new ArrayList<>();
        for (final Cuisine.Builder item : builders) {
          list.add((item != null ? item.build() : null));
        }
        this.cuisines = list;
        return this;
      }

      public Cuisines build() {
        // Checks the required field before construction, with the same message the constructor
        // would use.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Cuisines(__typename, is_preset_missing_in_any_item, cuisines);
      }
    }

    /**
     * One Cuisine.Mapper is shared across every element of every list this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Cuisines> {
      final Cuisine.Mapper cuisineFieldMapper = new Cuisine.Mapper();

      @Override
      public Cuisines map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean is_preset_missing_in_any_item = reader.readBoolean($responseFields[1]);
        // The outer ListReader receives each element; the inner ObjectReader maps an element
        // object through the shared Cuisine.Mapper, so the result list keeps the reply's order.
        final java.util.List<Cuisine> cuisines = reader.readList($responseFields[2], new ResponseReader.ListReader<Cuisine>() {
          @Override
          public Cuisine read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<Cuisine>readObject(new ResponseReader.ObjectReader<Cuisine>() {
              @Override
              public Cuisine read(ResponseReader reader) {
                return cuisineFieldMapper.map(reader);
              }
            });
          }
        });
        return new Cuisines(__typename, is_preset_missing_in_any_item, cuisines);
      }
    }
  }

  /**
   * One cuisine entry: descriptive fields, ids and the menu items under it. Only __typename and
   * cuisine_id are required; every other field may be null.
   */
  public static class Cuisine {
    /**
     * cuisine_id and restaurant_id use the BIGINT custom scalar, go through the ScalarTypeAdapters
     * and are then cast to Long. cuisine_id is non-nullable in this table while restaurant_id is
     * nullable, and the constructor and Builder enforce the same split.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("added_at", "added_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cuisine_id", "cuisine_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cuisine_name", "cuisine_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_deleted", "is_deleted", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_visible", "is_visible", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("restaurant_id", "restaurant_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("menu_items", "menu_items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String added_at;

    final Long cuisine_id;

    final String cuisine_name;

    final Boolean is_deleted;

    final Boolean is_visible;

    final Long restaurant_id;

    final String image;

    final java.util.List<Menu_item> menu_items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Cuisine(String __typename, String added_at, Long cuisine_id,
        String cuisine_name, Boolean is_deleted, Boolean is_visible,
        Long restaurant_id, String image, java.util.List<Menu_item> menu_items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.added_at = added_at;
      // Required id: a reply or builder without cuisine_id fails here with NullPointerException.
      this.cuisine_id = Utils.checkNotNull(cuisine_id, "cuisine_id == null");
      this.cuisine_name = cuisine_name;
      this.is_deleted = is_deleted;
      this.is_visible = is_visible;
      this.restaurant_id = restaurant_id;
      this.image = image;
      this.menu_items = menu_items;
    }

    public String __typename() {
      return this.__typename;
    }

    public String added_at() {
      return this.added_at;
    }

    public Long cuisine_id() {
      return this.cuisine_id;
    }

    public String cuisine_name() {
      return this.cuisine_name;
    }

    public Boolean is_deleted() {
      return this.is_deleted;
    }

    public Boolean is_visible() {
      return this.is_visible;
    }

    public Long restaurant_id() {
      return this.restaurant_id;
    }

    public String image() {
      return this.image;
    }

    public java.util.List<Menu_item> menu_items() {
      return this.menu_items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], added_at);
          // writeCustom needs the CustomTypeField subtype so the writer can look up the BIGINT
          // adapter. The cast holds because entry 2 was built with forCustomType; the same
          // reasoning covers entry 6.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], cuisine_id);
          writer.writeString($responseFields[3], cuisine_name);
          writer.writeBoolean($responseFields[4], is_deleted);
          writer.writeBoolean($responseFields[5], is_visible);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], restaurant_id);
          writer.writeString($responseFields[7], image);
          // Each menu item is cast and written through Menu_item's marshaller, so the whole
          // subtree of add-ons, variants and tax is written from here.
          writer.writeList($responseFields[8], menu_items, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Menu_item) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cuisine{"
          + "__typename=" + __typename + ", "
          + "added_at=" + added_at + ", "
          + "cuisine_id=" + cuisine_id + ", "
          + "cuisine_name=" + cuisine_name + ", "
          + "is_deleted=" + is_deleted + ", "
          + "is_visible=" + is_visible + ", "
          + "restaurant_id=" + restaurant_id + ", "
          + "image=" + image + ", "
          + "menu_items=" + menu_items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cuisine) {
        Cuisine that = (Cuisine) o;
        // __typename and cuisine_id are compared directly because the constructor guarantees both
        // are non-null; the other seven fields use null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.added_at == null) ? (that.added_at == null) : this.added_at.equals(that.added_at))
         && this.cuisine_id.equals(that.cuisine_id)
         && ((this.cuisine_name == null) ? (that.cuisine_name == null) : this.cuisine_name.equals(that.cuisine_name))
         && ((this.is_deleted == null) ? (that.is_deleted == null) : this.is_deleted.equals(that.is_deleted))
         && ((this.is_visible == null) ? (that.is_visible == null) : this.is_visible.equals(that.is_visible))
         && ((this.restaurant_id == null) ? (that.restaurant_id == null) : this.restaurant_id.equals(that.restaurant_id))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.menu_items == null) ? (that.menu_items == null) : this.menu_items.equals(that.menu_items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR fold as Cuisines.hashCode, over nine fields in declaration order; a
      // null field leaves only the multiplication by 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (added_at == null) ? 0 : added_at.hashCode();
        h *= 1000003;
        h ^= cuisine_id.hashCode();
        h *= 1000003;
        h ^= (cuisine_name == null) ? 0 : cuisine_name.hashCode();
        h *= 1000003;
        h ^= (is_deleted == null) ? 0 : is_deleted.hashCode();
        h *= 1000003;
        h ^= (is_visible == null) ? 0 : is_visible.hashCode();
        h *= 1000003;
        h ^= (restaurant_id == null) ? 0 : restaurant_id.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (menu_items == null) ? 0 : menu_items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all nine fields by reference into a new builder, so menu_items is shared until
      // replaced.
      return new Builder().__typename(this.__typename).added_at(this.added_at).cuisine_id(this.cuisine_id).cuisine_name(this.cuisine_name).is_deleted(this.is_deleted).is_visible(this.is_visible).restaurant_id(this.restaurant_id).image(this.image).menu_items(this.menu_items);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String added_at;

      private Long cuisine_id;

      private String cuisine_name;

      private Boolean is_deleted;

      private Boolean is_visible;

      private Long restaurant_id;

      private String image;

      private java.util.List<Menu_item> menu_items;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder added_at(String added_at) {
        this.added_at = added_at;
        return this;
      }

      public Builder cuisine_id(Long cuisine_id) {
        this.cuisine_id = cuisine_id;
        return this;
      }

      public Builder cuisine_name(String cuisine_name) {
        this.cuisine_name = cuisine_name;
        return this;
      }

      public Builder is_deleted(Boolean is_deleted) {
        this.is_deleted = is_deleted;
        return this;
      }

      public Builder is_visible(Boolean is_visible) {
        this.is_visible = is_visible;
        return this;
      }

      public Builder restaurant_id(Long restaurant_id) {
        this.restaurant_id = restaurant_id;
        return this;
      }

      public Builder image(String image) {
        this.image = image;
        return this;
      }

      public Builder menu_items(java.util.List<Menu_item> menu_items) {
        this.menu_items = menu_items;
        return this;
      }

      /**
       * Accepts a {@link Menu_item Builder}, calls its {@link Builder#build()} method 
       * to create the {@link Menu_item} object and sets it as the new value of {@link #menu_items}.
       * <p>
       * If the current {@link #menu_items} is not null then its {@link Menu_item#toBuilder()}
       * method will be called before passing it to the {@code mutator}.
       */
      public Builder menu_items(Mutator<java.util.List<Menu_item.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Same rebuild pattern as Cuisines.Builder.cuisines(Mutator): existing items become
        // builders, and null entries stay as null placeholders.
        final java.util.List<Menu_item.Builder> builders = new ArrayList<>();
        if (this.menu_items != null) {
          for (Menu_item item : this.menu_items) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        // After the mutator runs, each non-null builder is built, so a Menu_item builder missing
        // item_id, item_name, item_price or __typename makes this call throw.
        mutator.accept(builders);
        final java.util.List<Menu_item> list = new ArrayList<>();
        for (final Menu_item.Builder item : builders) {
          list.add((item != null ? item.build() : null));
        }
        // The new list always replaces the old reference, which is never modified, so a Cuisine
        // that still holds the old list is not affected.
        this.menu_items = list;
        return this;
      }

      /**
       * Enforces the same two required fields as the constructor, before any object is created.
       */
      public Cuisine build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(cuisine_id, "cuisine_id == null");
        return new Cuisine(__typename, added_at, cuisine_id, cuisine_name, is_deleted, is_visible, restaurant_id, image, menu_items);
      }
    }

    /**
     * The nested Menu_item.Mapper is created once per Cuisine.Mapper and reused for every item.
     */
    public static final class Mapper implements ResponseFieldMapper<Cuisine> {
      final Menu_item.Mapper menu_itemFieldMapper = new Menu_item.Mapper();

      @Override
      public Cuisine map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String added_at = reader.readString($responseFields[1]);
        // The cast assumes the BIGINT adapter yields Long. A null from the reply passes the cast
        // and is rejected by the constructor, because cuisine_id is required.
        final Long cuisine_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String cuisine_name = reader.readString($responseFields[3]);
        final Boolean is_deleted = reader.readBoolean($responseFields[4]);
        final Boolean is_visible = reader.readBoolean($responseFields[5]);
        final Long restaurant_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String image = reader.readString($responseFields[7]);
        final java.util.List<Menu_item> menu_items = reader.readList($responseFields[8], new ResponseReader.ListReader<Menu_item>() {
          @Override
          public Menu_item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<Menu_item>readObject(new ResponseReader.ObjectReader<Menu_item>() {
              @Override
              public Menu_item read(ResponseReader reader) {
                return menu_itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new Cuisine(__typename, added_at, cuisine_id, cuisine_name, is_deleted, is_visible, restaurant_id, image, menu_items);
      }
    }
  }

  /**
   * One menu item: size and weight values, flags, prices, images, plus nested add-on groups,
   * variants and tax. Required fields are __typename, is_visible, item_id, item_name and
   * item_price.
   */
  public static class Menu_item {
    /**
     * Twenty-five entries at positions 0 to 24, which the marshaller and Mapper use by index.
     * item_id, display_price, item_price, cuisine_id and restaurant_id are BIGINT custom scalars;
     * is_visible at 14 is non-nullable, unlike this type's other booleans.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("length", "length", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("breadth", "breadth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("height", "height", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("weight", "weight", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_preset_assigned", "is_preset_assigned", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cuisine_id", "cuisine_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("customizable", "customizable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("display_price", "display_price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("exclude_base", "exclude_base", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_gst_incl", "is_gst_incl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_recommended", "is_recommended", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_veg", "is_veg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_visible", "is_visible", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_image", "item_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("item_images", "item_images", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_name", "item_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_price", "item_price", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("menu_add_on_groups", "menu_add_on_groups", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("menu_variants", "menu_variants", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("restaurant_id", "restaurant_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("share_text", "share_text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("tax", "tax", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer length;

    final Integer breadth;

    final Integer height;

    final Integer weight;

    final Boolean is_preset_assigned;

    final Long cuisine_id;

    final Boolean customizable;

    final String description;

    final Long display_price;

    final Boolean exclude_base;

    final Boolean is_gst_incl;

    final Boolean is_recommended;

    final Boolean is_veg;

    /**
     * A primitive because the schema marks it non-nullable. It has no null state, so equals
     * compares it with == and hashCode boxes it.
     */
    final boolean is_visible;

    final Long item_id;

    final String item_image;

    final java.util.List<String> item_images;

    final String item_name;

    final Long item_price;

    final java.util.List<Menu_add_on_group> menu_add_on_groups;

    final java.util.List<Menu_variant> menu_variants;

    final Long restaurant_id;

    final String share_text;

    final Tax tax;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Menu_item(String __typename, Integer length, Integer breadth,
        Integer height, Integer weight, Boolean is_preset_assigned,
        Long cuisine_id, Boolean customizable, String description,
        Long display_price, Boolean exclude_base, Boolean is_gst_incl,
        Boolean is_recommended, Boolean is_veg, boolean is_visible,
        Long item_id, String item_image, java.util.List<String> item_images,
        String item_name, Long item_price, java.util.List<Menu_add_on_group> menu_add_on_groups,
        java.util.List<Menu_variant> menu_variants, Long restaurant_id,
        String share_text, Tax tax) {
      // Four required fields are checked here: __typename, item_id, item_name and item_price.
      // is_visible needs no check because a primitive cannot be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.length = length;
      this.breadth = breadth;
      this.height = height;
      this.weight = weight;
      this.is_preset_assigned = is_preset_assigned;
      this.cuisine_id = cuisine_id;
      this.customizable = customizable;
      this.description = description;
      this.display_price = display_price;
      this.exclude_base = exclude_base;
      this.is_gst_incl = is_gst_incl;
      this.is_recommended = is_recommended;
      this.is_veg = is_veg;
      this.is_visible = is_visible;
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      this.item_image = item_image;
      this.item_images = item_images;
      this.item_name = Utils.checkNotNull(item_name, "item_name == null");
      this.item_price = Utils.checkNotNull(item_price, "item_price == null");
      this.menu_add_on_groups = menu_add_on_groups;
      this.menu_variants = menu_variants;
      this.restaurant_id = restaurant_id;
      this.share_text = share_text;
      this.tax = tax;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer length() {
      return this.length;
    }

    public Integer breadth() {
      return this.breadth;
    }

    public Integer height() {
      return this.height;
    }

    public Integer weight() {
      return this.weight;
    }

    public Boolean is_preset_assigned() {
      return this.is_preset_assigned;
    }

    public Long cuisine_id() {
      return this.cuisine_id;
    }

    public Boolean customizable() {
      return this.customizable;
    }

    public String description() {
      return this.description;
    }

    public Long display_price() {
      return this.display_price;
    }

    public Boolean exclude_base() {
      return this.exclude_base;
    }

    public Boolean is_gst_incl() {
      return this.is_gst_incl;
    }

    public Boolean is_recommended() {
      return this.is_recommended;
    }

    public Boolean is_veg() {
      return this.is_veg;
    }

    public boolean is_visible() {
      return this.is_visible;
    }

    public Long item_id() {
      return this.item_id;
    }

    public String item_image() {
      return this.item_image;
    }

    public java.util.List<String> item_images() {
      return this.item_images;
    }

    public String item_name() {
      return this.item_name;
    }

    public Long item_price() {
      return this.item_price;
    }

    public java.util.List<Menu_add_on_group> menu_add_on_groups() {
      return this.menu_add_on_groups;
    }

    public java.util.List<Menu_variant> menu_variants() {
      return this.menu_variants;
    }

    public Long restaurant_id() {
      return this.restaurant_id;
    }

    public String share_text() {
      return this.share_text;
    }

    public Tax tax() {
      return this.tax;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], length);
          writer.writeInt($responseFields[2], breadth);
          writer.writeInt($responseFields[3], height);
          writer.writeInt($responseFields[4], weight);
          writer.writeBoolean($responseFields[5], is_preset_assigned);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], cuisine_id);
          writer.writeBoolean($responseFields[7], customizable);
          writer.writeString($responseFields[8], description);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], display_price);
          writer.writeBoolean($responseFields[10], exclude_base);
          writer.writeBoolean($responseFields[11], is_gst_incl);
          writer.writeBoolean($responseFields[12], is_recommended);
          writer.writeBoolean($responseFields[13], is_veg);
          writer.writeBoolean($responseFields[14], is_visible);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], item_id);
          writer.writeString($responseFields[16], item_image);
          // item_images holds plain strings rather than objects, so each element is written with
          // writeString instead of a nested marshaller.
          writer.writeList($responseFields[17], item_images, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString((String) item);
              }
            }
          });
          writer.writeString($responseFields[18], item_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], item_price);
          // Each add-on group is written through its own marshaller, which in turn writes its
          // add-ons.
          writer.writeList($responseFields[20], menu_add_on_groups, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Menu_add_on_group) item).marshaller());
              }
            }
          });
          // Each variant is written through its own marshaller, which in turn writes its options.
          writer.writeList($responseFields[21], menu_variants, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Menu_variant) item).marshaller());
              }
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], restaurant_id);
          writer.writeString($responseFields[23], share_text);
          // A null tax is written as a null field instead of calling into Tax.
          writer.writeObject($responseFields[24], tax != null ? tax.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Menu_item{"
          + "__typename=" + __typename + ", "
          + "length=" + length + ", "
          + "breadth=" + breadth + ", "
          + "height=" + height + ", "
          + "weight=" + weight + ", "
          + "is_preset_assigned=" + is_preset_assigned + ", "
          + "cuisine_id=" + cuisine_id + ", "
          + "customizable=" + customizable + ", "
          + "description=" + description + ", "
          + "display_price=" + display_price + ", "
          + "exclude_base=" + exclude_base + ", "
          + "is_gst_incl=" + is_gst_incl + ", "
          + "is_recommended=" + is_recommended + ", "
          + "is_veg=" + is_veg + ", "
          + "is_visible=" + is_visible + ", "
          + "item_id=" + item_id + ", "
          + "item_image=" + item_image + ", "
          + "item_images=" + item_images + ", "
          + "item_name=" + item_name + ", "
          + "item_price=" + item_price + ", "
          + "menu_add_on_groups=" + menu_add_on_groups + ", "
          + "menu_variants=" + menu_variants + ", "
          + "restaurant_id=" + restaurant_id + ", "
          + "share_text=" + share_text + ", "
          + "tax=" + tax
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Menu_item) {
        Menu_item that = (Menu_item) o;
        // is_visible is compared with == because it is a primitive; item_id, item_name and
        // item_price skip null guards since the constructor forbids null for them.
        return this.__typename.equals(that.__typename)
         && ((this.length == null) ? (that.length == null) : this.length.equals(that.length))
         && ((this.breadth == null) ? (that.breadth == null) : this.breadth.equals(that.breadth))
         && ((this.height == null) ? (that.height == null) : this.height.equals(that.height))
         && ((this.weight == null) ? (that.weight == null) : this.weight.equals(that.weight))
         && ((this.is_preset_assigned == null) ? (that.is_preset_assigned == null) : this.is_preset_assigned.equals(that.is_preset_assigned))
         && ((this.cuisine_id == null) ? (that.cuisine_id == null) : this.cuisine_id.equals(that.cuisine_id))
         && ((this.customizable == null) ? (that.customizable == null) : this.customizable.equals(that.customizable))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.display_price == null) ? (that.display_price == null) : this.display_price.equals(that.display_price))
         && ((this.exclude_base == null) ? (that.exclude_base == null) : this.exclude_base.equals(that.exclude_base))
         && ((this.is_gst_incl == null) ? (that.is_gst_incl == null) : this.is_gst_incl.equals(that.is_gst_incl))
         && ((this.is_recommended == null) ? (that.is_recommended == null) : this.is_recommended.equals(that.is_recommended))
         && ((this.is_veg == null) ? (that.is_veg == null) : this.is_veg.equals(that.is_veg))
         && this.is_visible == that.is_visible
         && this.item_id.equals(that.item_id)
         && ((this.item_image == null) ? (that.item_image == null) : this.item_image.equals(that.item_image))
         && ((this.item_images == null) ? (that.item_images == null) : this.item_images.equals(that.item_images))
         && this.item_name.equals(that.item_name)
         && this.item_price.equals(that.item_price)
         && ((this.menu_add_on_groups == null) ? (that.menu_add_on_groups == null) : this.menu_add_on_groups.equals(that.menu_add_on_groups))
         && ((this.menu_variants == null) ? (that.menu_variants == null) : this.menu_variants.equals(that.menu_variants))
         && ((this.restaurant_id == null) ? (that.restaurant_id == null) : this.restaurant_id.equals(that.restaurant_id))
         && ((this.share_text == null) ? (that.share_text == null) : this.share_text.equals(that.share_text))
         && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (length == null) ? 0 : length.hashCode();
        h *= 1000003;
        h ^= (breadth == null) ? 0 : breadth.hashCode();
        h *= 1000003;
        h ^= (height == null) ? 0 : height.hashCode();
        h *= 1000003;
        h ^= (weight == null) ? 0 : weight.hashCode();
        h *= 1000003;
        h ^= (is_preset_assigned == null) ? 0 : is_preset_assigned.hashCode();
        h *= 1000003;
        h ^= (cuisine_id == null) ? 0 : cuisine_id.hashCode();
        h *= 1000003;
        h ^= (customizable == null) ? 0 : customizable.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (display_price == null) ? 0 : display_price.hashCode();
        h *= 1000003;
        h ^= (exclude_base == null) ? 0 : exclude_base.hashCode();
        h *= 1000003;
        h ^= (is_gst_incl == null) ? 0 : is_gst_incl.hashCode();
        h *= 1000003;
        h ^= (is_recommended == null) ? 0 : is_recommended.hashCode();
        h *= 1000003;
        h ^= (is_veg == null) ? 0 : is_veg.hashCode();
        h *= 1000003;
        // Boxing is needed because a primitive has no hashCode(); Boolean.hashCode gives 1231 for
        // true and 1237 for false, so the two states mix in differently.
        h ^= Boolean.valueOf(is_visible).hashCode();
        h *= 1000003;
        h ^= item_id.hashCode();
        h *= 1000003;
        h ^= (item_image == null) ? 0 : item_image.hashCode();
        h *= 1000003;
        h ^= (item_images == null) ? 0 : item_images.hashCode();
        h *= 1000003;
        h ^= item_name.hashCode();
        h *= 1000003;
        h ^= item_price.hashCode();
        h *= 1000003;
        h ^= (menu_add_on_groups == null) ? 0 : menu_add_on_groups.hashCode();
        h *= 1000003;
        h ^= (menu_variants == null) ? 0 : menu_variants.hashCode();
        h *= 1000003;
        h ^= (restaurant_id == null) ? 0 : restaurant_id.hashCode();
        h *= 1000003;
        h ^= (share_text == null) ? 0 : share_text.hashCode();
        h *= 1000003;
        h ^= (tax == null) ? 0 : tax.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all twenty-five fields into a new builder by reference; the lists and the Tax
      // instance are shared until replaced.
      return new Builder().__typename(this.__typename).length(this.length).breadth(this.breadth).height(this.height).weight(this.weight).is_preset_assigned(this.is_preset_assigned).cuisine_id(this.cuisine_id).customizable(this.customizable).description(this.description).display_price(this.display_price).exclude_base(this.exclude_base).is_gst_incl(this.is_gst_incl).is_recommended(this.is_recommended).is_veg(this.is_veg).is_visible(this.is_visible).item_id(this.item_id).item_image(this.item_image).item_images(this.item_images).item_name(this.item_name).item_price(this.item_price).menu_add_on_groups(this.menu_add_on_groups).menu_variants(this.menu_variants).restaurant_id(this.restaurant_id).share_text(this.share_text).tax(this.tax);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer length;

      private Integer breadth;

      private Integer height;

      private Integer weight;

      private Boolean is_preset_assigned;

      private Long cuisine_id;

      private Boolean customizable;

      private String description;

      private Long display_price;

      private Boolean exclude_base;

      private Boolean is_gst_incl;

      private Boolean is_recommended;

      private Boolean is_veg;

      /**
       * Defaults to false when never set. build() cannot detect an unset primitive, unlike the
       * boxed required fields, which it checks for null.
       */
      private boolean is_visible;

      private Long item_id;

      private String item_image;

      private java.util.List<String> item_images;

      private String item_name;

      private Long item_price;

      private java.util.List<Menu_add_on_group> menu_add_on_groups;

      private java.util.List<Menu_variant> menu_variants;

      private Long restaurant_id;

      private String share_text;

      private Tax tax;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder length(Integer length) {
        this.length = length;
        return this;
      }

      public Builder breadth(Integer breadth) {
        this.breadth = breadth;
        return this;
      }

      public Builder height(Integer height) {
        this.height = height;
        return this;
      }

      public Builder weight(Integer weight) {
        this.weight = weight;
        return this;
      }

      public Builder is_preset_assigned(Boolean is_preset_assigned) {
        this.is_preset_assigned = is_preset_assigned;
        return this;
      }

      public Builder cuisine_id(Long cuisine_id) {
        this.cuisine_id = cuisine_id;
        return this;
      }

      public Builder customizable(Boolean customizable) {
        this.customizable = customizable;
        return this;
      }

      public Builder description(String description) {
        this.description = description;
        return this;
      }

      public Builder display_price(Long display_price) {
        this.display_price = display_price;
        return this;
      }

      public Builder exclude_base(Boolean exclude_base) {
        this.exclude_base = exclude_base;
        return this;
      }

      public Builder is_gst_incl(Boolean is_gst_incl) {
        this.is_gst_incl = is_gst_incl;
        return this;
      }

      public Builder is_recommended(Boolean is_recommended) {
        this.is_recommended = is_recommended;
        return this;
      }

      public Builder is_veg(Boolean is_veg) {
        this.is_veg = is_veg;
        return this;
      }

      public Builder is_visible(boolean is_visible) {
        this.is_visible = is_visible;
        return this;
      }

      public Builder item_id(Long item_id) {
        this.item_id = item_id;
        return this;
      }

      public Builder item_image(String item_image) {
        this.item_image = item_image;
        return this;
      }

      public Builder item_images(java.util.List<String> item_images) {
        this.item_images = item_images;
        return this;
      }

      public Builder item_name(String item_name) {
        this.item_name = item_name;
        return this;
      }

      public Builder item_price(Long item_price) {
        this.item_price = item_price;
        return this;
      }

      public Builder menu_add_on_groups(java.util.List<Menu_add_on_group> menu_add_on_groups) {
        this.menu_add_on_groups = menu_add_on_groups;
        return this;
      }

      /**
       * Accepts a {@link Menu_add_on_group Builder}, calls its {@link Builder#build()} method 
       * to create the {@link Menu_add_on_group} object and sets it as the new value of {@link #menu_add_on_groups}.
       * <p>
       * If the current {@link #menu_add_on_groups} is not null then its {@link Menu_add_on_group#toBuilder()}
       * method will be called before passing it to the {@code mutator}.
       */
      public Builder menu_add_on_groups(Mutator<java.util.List<Menu_add_on_group.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Same rebuild pattern as the other list mutators: current groups become builders, null
        // entries stay in place as nulls, and a fresh list replaces the field afterwards.
        final java.util.List<Menu_add_on_group.Builder> builders = new ArrayList<>();
        if (this.menu_add_on_groups != null) {
          for (Menu_add_on_group item : this.menu_add_on_groups) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        final java.util.List<Menu_add_on_group> list = new ArrayList<>();
        for (final Menu_add_on_group.Builder item : builders) {
          // Building a group builder throws unless __typename, group_id and item_id are set on it.
          list.add((item != null ? item.build() : null));
        }
        this.menu_add_on_groups = list;
        return this;
      }

      public Builder menu_variants(java.util.List<Menu_variant> menu_variants) {
        this.menu_variants = menu_variants;
        return this;
      }

      /**
       * Accepts a {@link Menu_variant Builder}, calls its {@link Builder#build()} method 
       * to create the {@link Menu_variant} object and sets it as the new value of {@link #menu_variants}.
       * <p>
       * If the current {@link #menu_variants} is not null then its {@link Menu_variant#toBuilder()}
       * method will be called before passing it to the {@code mutator}.
       */
      public Builder menu_variants(Mutator<java.util.List<Menu_variant.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Same rebuild pattern for variants. Menu_variant.Builder.build requires five fields, so a
        // newly added builder must set all of them.
        final java.util.List<Menu_variant.Builder> builders = new ArrayList<>();
        if (this.menu_variants != null) {
          for (Menu_variant item : this.menu_variants) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        final java.util.List<Menu_variant> list = new ArrayList<>();
        for (final Menu_variant.Builder item : builders) {
          list.add((item != null ? item.build() : null));
        }
        this.menu_variants = list;
        return this;
      }

      public Builder restaurant_id(Long restaurant_id) {
        this.restaurant_id = restaurant_id;
        return this;
      }

      public Builder share_text(String share_text) {
        this.share_text = share_text;
        return this;
      }

      public Builder tax(Tax tax) {
        this.tax = tax;
        return this;
      }

      /**
       * Accepts a {@link Tax Builder}, calls its {@link Builder#build()} method 
       * to create the {@link Tax} object and sets it as the new value of {@link #tax}.
       * <p>
       * If the current {@link #tax} is not null then its {@link Tax#toBuilder()}
       * method will be called before passing it to the {@code mutator}.
       */
      public Builder tax(Mutator<Tax.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Reuses the current tax as a starting point so the mutator can change one field; a fresh
        // Tax builder must at least set __typename before build() succeeds.
        Tax.Builder builder = this.tax != null ? this.tax.toBuilder() : Tax.builder();
        mutator.accept(builder);
        this.tax = builder.build();
        return this;
      }

      /**
       * Checks the four boxed required fields in order, so the first missing one names itself in
       * the exception message.
       */
      public Menu_item build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(item_id, "item_id == null");
        Utils.checkNotNull(item_name, "item_name == null");
        Utils.checkNotNull(item_price, "item_price == null");
        return new Menu_item(__typename, length, breadth, height, weight, is_preset_assigned, cuisine_id, customizable, description, display_price, exclude_base, is_gst_incl, is_recommended, is_veg, is_visible, item_id, item_image, item_images, item_name, item_price, menu_add_on_groups, menu_variants, restaurant_id, share_text, tax);
      }
    }

    /**
     * Holds one mapper for each nested type this item can contain; each is reused for every
     * element it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Menu_item> {
      final Menu_add_on_group.Mapper menu_add_on_groupFieldMapper = new Menu_add_on_group.Mapper();

      final Menu_variant.Mapper menu_variantFieldMapper = new Menu_variant.Mapper();

      final Tax.Mapper taxFieldMapper = new Tax.Mapper();

      @Override
      public Menu_item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer length = reader.readInt($responseFields[1]);
        final Integer breadth = reader.readInt($responseFields[2]);
        final Integer height = reader.readInt($responseFields[3]);
        final Integer weight = reader.readInt($responseFields[4]);
        final Boolean is_preset_assigned = reader.readBoolean($responseFields[5]);
        final Long cuisine_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final Boolean customizable = reader.readBoolean($responseFields[7]);
        final String description = reader.readString($responseFields[8]);
        final Long display_price = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final Boolean exclude_base = reader.readBoolean($responseFields[10]);
        final Boolean is_gst_incl = reader.readBoolean($responseFields[11]);
        final Boolean is_recommended = reader.readBoolean($responseFields[12]);
        final Boolean is_veg = reader.readBoolean($responseFields[13]);
        // readBoolean returns a Boolean that is unboxed into the primitive here, so a null from
        // the reply throws NullPointerException at this line rather than in the constructor.
        final boolean is_visible = reader.readBoolean($responseFields[14]);
        final Long item_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final String item_image = reader.readString($responseFields[16]);
        // Each element of item_images is read as a plain string; a JSON null list yields null.
        final java.util.List<String> item_images = reader.readList($responseFields[17], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String item_name = reader.readString($responseFields[18]);
        final Long item_price = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        // Each add-on group element is mapped through the shared Menu_add_on_group.Mapper, keeping
        // the reply's order.
        final java.util.List<Menu_add_on_group> menu_add_on_groups = reader.readList($responseFields[20], new ResponseReader.ListReader<Menu_add_on_group>() {
          @Override
          public Menu_add_on_group read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<Menu_add_on_group>readObject(new ResponseReader.ObjectReader<Menu_add_on_group>() {
              @Override
              public Menu_add_on_group read(ResponseReader reader) {
                return menu_add_on_groupFieldMapper.map(reader);
              }
            });
          }
        });
        // Each variant element is mapped through the shared Menu_variant.Mapper, keeping the
        // reply's order.
        final java.util.List<Menu_variant> menu_variants = reader.readList($responseFields[21], new ResponseReader.ListReader<Menu_variant>() {
          @Override
          public Menu_variant read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<Menu_variant>readObject(new ResponseReader.ObjectReader<Menu_variant>() {
              @Override
              public Menu_variant read(ResponseReader reader) {
                return menu_variantFieldMapper.map(reader);
              }
            });
          }
        });
        final Long restaurant_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String share_text = reader.readString($responseFields[23]);
        // The nested Tax.Mapper runs only for an object value; a JSON null leaves tax null.
        final Tax tax = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Tax>() {
          @Override
          public Tax read(ResponseReader reader) {
            return taxFieldMapper.map(reader);
          }
        });
        return new Menu_item(__typename, length, breadth, height, weight, is_preset_assigned, cuisine_id, customizable, description, display_price, exclude_base, is_gst_incl, is_recommended, is_veg, is_visible, item_id, item_image, item_images, item_name, item_price, menu_add_on_groups, menu_variants, restaurant_id, share_text, tax);
      }
    }
  }

  /**
   * A tax name and integer value attached to a menu item. Only __typename is required; both other
   * fields may be null.
   */
  public static class Tax {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tax_name", "tax_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("tax_value", "tax_value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String tax_name;

    final Integer tax_value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Tax(String __typename, String tax_name, Integer tax_value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tax_name = tax_name;
      this.tax_value = tax_value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String tax_name() {
      return this.tax_name;
    }

    public Integer tax_value() {
      return this.tax_value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], tax_name);
          writer.writeInt($responseFields[2], tax_value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Tax{"
          + "__typename=" + __typename + ", "
          + "tax_name=" + tax_name + ", "
          + "tax_value=" + tax_value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tax) {
        Tax that = (Tax) o;
        return this.__typename.equals(that.__typename)
         && ((this.tax_name == null) ? (that.tax_name == null) : this.tax_name.equals(that.tax_name))
         && ((this.tax_value == null) ? (that.tax_value == null) : this.tax_value.equals(that.tax_value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: if __typename hashes to t and both other fields are null, the first step
      // gives h = 1000003 ^ t. Each later step multiplies by 1000003 with int wrapping and XORs 0,
      // which leaves the product unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (tax_name == null) ? 0 : tax_name.hashCode();
        h *= 1000003;
        h ^= (tax_value == null) ? 0 : tax_value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).tax_name(this.tax_name).tax_value(this.tax_value);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String tax_name;

      private Integer tax_value;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder tax_name(String tax_name) {
        this.tax_name = tax_name;
        return this;
      }

      public Builder tax_value(Integer tax_value) {
        this.tax_value = tax_value;
        return this;
      }

      public Tax build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Tax(__typename, tax_name, tax_value);
      }
    }

    /**
     * Tax holds only scalar fields, so this mapper needs no nested mapper and reads three values
     * in table order.
     */
    public static final class Mapper implements ResponseFieldMapper<Tax> {
      @Override
      public Tax map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String tax_name = reader.readString($responseFields[1]);
        final Integer tax_value = reader.readInt($responseFields[2]);
        return new Tax(__typename, tax_name, tax_value);
      }
    }
  }

  /**
   * A variant of a menu item with its options. Unlike most types here, item_id, restaurant_id,
   * variant_id and variant_name are all required, and only menu_v_options may be null.
   */
  public static class Menu_variant {
    /**
     * Positions 0 to 5 are shared by the marshaller and the Mapper. The three ids use the BIGINT
     * custom scalar and are read as Long.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("menu_v_options", "menu_v_options", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("restaurant_id", "restaurant_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("variant_id", "variant_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("variant_name", "variant_name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Long item_id;

    final java.util.List<Menu_v_option> menu_v_options;

    final Long restaurant_id;

    final Long variant_id;

    final String variant_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Menu_variant(String __typename, Long item_id,
        java.util.List<Menu_v_option> menu_v_options, Long restaurant_id,
        Long variant_id, String variant_name) {
      // Five of the six fields are checked for null; a reply missing any of them fails to map
      // here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      this.menu_v_options = menu_v_options;
      this.restaurant_id = Utils.checkNotNull(restaurant_id, "restaurant_id == null");
      this.variant_id = Utils.checkNotNull(variant_id, "variant_id == null");
      this.variant_name = Utils.checkNotNull(variant_name, "variant_name == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Long item_id() {
      return this.item_id;
    }

    public java.util.List<Menu_v_option> menu_v_options() {
      return this.menu_v_options;
    }

    public Long restaurant_id() {
      return this.restaurant_id;
    }

    public Long variant_id() {
      return this.variant_id;
    }

    public String variant_name() {
      return this.variant_name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], item_id);
          // Each option is cast and written through Menu_v_option's marshaller.
          writer.writeList($responseFields[2], menu_v_options, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Menu_v_option) item).marshaller());
              }
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], restaurant_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], variant_id);
          writer.writeString($responseFields[5], variant_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Menu_variant{"
          + "__typename=" + __typename + ", "
          + "item_id=" + item_id + ", "
          + "menu_v_options=" + menu_v_options + ", "
          + "restaurant_id=" + restaurant_id + ", "
          + "variant_id=" + variant_id + ", "
          + "variant_name=" + variant_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Menu_variant) {
        Menu_variant that = (Menu_variant) o;
        // All five required fields are compared directly; only the options list needs a null-aware
        // comparison.
        return this.__typename.equals(that.__typename)
         && this.item_id.equals(that.item_id)
         && ((this.menu_v_options == null) ? (that.menu_v_options == null) : this.menu_v_options.equals(that.menu_v_options))
         && this.restaurant_id.equals(that.restaurant_id)
         && this.variant_id.equals(that.variant_id)
         && this.variant_name.equals(that.variant_name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= item_id.hashCode();
        h *= 1000003;
        h ^= (menu_v_options == null) ? 0 : menu_v_options.hashCode();
        h *= 1000003;
        h ^= restaurant_id.hashCode();
        h *= 1000003;
        h ^= variant_id.hashCode();
        h *= 1000003;
        h ^= variant_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).item_id(this.item_id).menu_v_options(this.menu_v_options).restaurant_id(this.restaurant_id).variant_id(this.variant_id).variant_name(this.variant_name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Long item_id;

      private java.util.List<Menu_v_option> menu_v_options;

      private Long restaurant_id;

      private Long variant_id;

      private String variant_name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder item_id(Long item_id) {
        this.item_id = item_id;
        return this;
      }

      public Builder menu_v_options(java.util.List<Menu_v_option> menu_v_options) {
        this.menu_v_options = menu_v_options;
        return this;
      }

      /**
       * Accepts a {@link Menu_v_option Builder}, calls its {@link Builder#build()} method 
       * to create the {@link Menu_v_option} object and sets it as the new value of {@link #menu_v_options}.
       * <p>
       * If the current {@link #menu_v_options} is not null then its {@link Menu_v_option#toBuilder()}
       * method will be called before passing it to the {@code mutator}.
       */
      public Builder menu_v_options(Mutator<java.util.List<Menu_v_option.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Same rebuild pattern: current options become builders, nulls stay in place, and the
        // mutator's result is built into a fresh list.
        final java.util.List<Menu_v_option.Builder> builders = new ArrayList<>();
        if (this.menu_v_options != null) {
          for (Menu_v_option item : this.menu_v_options) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        final java.util.List<Menu_v_option> list = new ArrayList<>();
        for (final Menu_v_option.Builder item : builders) {
          // Building an option builder throws unless all six of its required fields are set, price
          // included.
          list.add((item != null ? item.build() : null));
        }
        this.menu_v_options = list;
        return this;
      }

      public Builder restaurant_id(Long restaurant_id) {
        this.restaurant_id = restaurant_id;
        return this;
      }

      public Builder variant_id(Long variant_id) {
        this.variant_id = variant_id;
        return this;
      }

      public Builder variant_name(String variant_name) {
        this.variant_name = variant_name;
        return this;
      }

      /**
       * Checks the five required fields in declaration order before constructing.
       */
      public Menu_variant build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(item_id, "item_id == null");
        Utils.checkNotNull(restaurant_id, "restaurant_id == null");
        Utils.checkNotNull(variant_id, "variant_id == null");
        Utils.checkNotNull(variant_name, "variant_name == null");
        return new Menu_variant(__typename, item_id, menu_v_options, restaurant_id, variant_id, variant_name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Menu_variant> {
      final Menu_v_option.Mapper menu_v_optionFieldMapper = new Menu_v_option.Mapper();

      @Override
      public Menu_variant map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Long item_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Each option element is mapped through the shared Menu_v_option.Mapper in the reply's
        // order.
        final java.util.List<Menu_v_option> menu_v_options = reader.readList($responseFields[2], new ResponseReader.ListReader<Menu_v_option>() {
          @Override
          public Menu_v_option read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<Menu_v_option>readObject(new ResponseReader.ObjectReader<Menu_v_option>() {
              @Override
              public Menu_v_option read(ResponseReader reader) {
                return menu_v_optionFieldMapper.map(reader);
              }
            });
          }
        });
        final Long restaurant_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Long variant_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String variant_name = reader.readString($responseFields[5]);
        return new Menu_variant(__typename, item_id, menu_v_options, restaurant_id, variant_id, variant_name);
      }
    }
  }

  /**
   * One option of a variant. Every field except option_name is required, price included, so an
   * option without a price fails to map.
   */
  public static class Menu_v_option {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("option_id", "option_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option_name", "option_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("restaurant_id", "restaurant_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("variant_id", "variant_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Long item_id;

    final Long option_id;

    final String option_name;

    final Long price;

    final Long restaurant_id;

    final Long variant_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Menu_v_option(String __typename, Long item_id, Long option_id,
        String option_name, Long price, Long restaurant_id,
        Long variant_id) {
      // Six required fields are checked here; only option_name may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      this.option_id = Utils.checkNotNull(option_id, "option_id == null");
      this.option_name = option_name;
      this.price = Utils.checkNotNull(price, "price == null");
      this.restaurant_id = Utils.checkNotNull(restaurant_id, "restaurant_id == null");
      this.variant_id = Utils.checkNotNull(variant_id, "variant_id == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Long item_id() {
      return this.item_id;
    }

    public Long option_id() {
      return this.option_id;
    }

    public String option_name() {
      return this.option_name;
    }

    public Long price() {
      return this.price;
    }

    public Long restaurant_id() {
      return this.restaurant_id;
    }

    public Long variant_id() {
      return this.variant_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], item_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], option_id);
          writer.writeString($responseFields[3], option_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], price);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], restaurant_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], variant_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Menu_v_option{"
          + "__typename=" + __typename + ", "
          + "item_id=" + item_id + ", "
          + "option_id=" + option_id + ", "
          + "option_name=" + option_name + ", "
          + "price=" + price + ", "
          + "restaurant_id=" + restaurant_id + ", "
          + "variant_id=" + variant_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Menu_v_option) {
        Menu_v_option that = (Menu_v_option) o;
        // Required fields are compared without null guards; only option_name uses the null-aware
        // form.
        return this.__typename.equals(that.__typename)
         && this.item_id.equals(that.item_id)
         && this.option_id.equals(that.option_id)
         && ((this.option_name == null) ? (that.option_name == null) : this.option_name.equals(that.option_name))
         && this.price.equals(that.price)
         && this.restaurant_id.equals(that.restaurant_id)
         && this.variant_id.equals(that.variant_id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= item_id.hashCode();
        h *= 1000003;
        h ^= option_id.hashCode();
        h *= 1000003;
        h ^= (option_name == null) ? 0 : option_name.hashCode();
        h *= 1000003;
        h ^= price.hashCode();
        h *= 1000003;
        h ^= restaurant_id.hashCode();
        h *= 1000003;
        h ^= variant_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).item_id(this.item_id).option_id(this.option_id).option_name(this.option_name).price(this.price).restaurant_id(this.restaurant_id).variant_id(this.variant_id);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Long item_id;

      private Long option_id;

      private String option_name;

      private Long price;

      private Long restaurant_id;

      private Long variant_id;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder item_id(Long item_id) {
        this.item_id = item_id;
        return this;
      }

      public Builder option_id(Long option_id) {
        this.option_id = option_id;
        return this;
      }

      public Builder option_name(String option_name) {
        this.option_name = option_name;
        return this;
      }

      public Builder price(Long price) {
        this.price = price;
        return this;
      }

      public Builder restaurant_id(Long restaurant_id) {
        this.restaurant_id = restaurant_id;
        return this;
      }

      public Builder variant_id(Long variant_id) {
        this.variant_id = variant_id;
        return this;
      }

      /**
       * Mirrors the constructor's six checks so a builder reports its first missing field before
       * construction.
       */
      public Menu_v_option build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(item_id, "item_id == null");
        Utils.checkNotNull(option_id, "option_id == null");
        Utils.checkNotNull(price, "price == null");
        Utils.checkNotNull(restaurant_id, "restaurant_id == null");
        Utils.checkNotNull(variant_id, "variant_id == null");
        return new Menu_v_option(__typename, item_id, option_id, option_name, price, restaurant_id, variant_id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Menu_v_option> {
      @Override
      public Menu_v_option map(ResponseReader reader) {
        // Reads the seven fields in table order. The five BIGINT values are cast to Long and then
        // rejected by the constructor if null.
        final String __typename = reader.readString($responseFields[0]);
        final Long item_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Long option_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String option_name = reader.readString($responseFields[3]);
        final Long price = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Long restaurant_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final Long variant_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        return new Menu_v_option(__typename, item_id, option_id, option_name, price, restaurant_id, variant_id);
      }
    }
  }

  /**
   * A group of add-ons for one item, with an add-on limit held as a primitive int and the list of
   * add-ons. __typename, add_on_limit, group_id and item_id are required.
   */
  public static class Menu_add_on_group {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("add_on_limit", "add_on_limit", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("group_id", "group_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("group_name", "group_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("menu_add_ons", "menu_add_ons", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * A primitive int because the schema marks add_on_limit non-nullable; a builder that never
     * sets it builds with 0.
     */
    final int add_on_limit;

    final Long group_id;

    final String group_name;

    final Long item_id;

    final java.util.List<Menu_add_on> menu_add_ons;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Menu_add_on_group(String __typename, int add_on_limit, Long group_id,
        String group_name, Long item_id,
        java.util.List<Menu_add_on> menu_add_ons) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.add_on_limit = add_on_limit;
      this.group_id = Utils.checkNotNull(group_id, "group_id == null");
      this.group_name = group_name;
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      this.menu_add_ons = menu_add_ons;
    }

    public String __typename() {
      return this.__typename;
    }

    public int add_on_limit() {
      return this.add_on_limit;
    }

    public Long group_id() {
      return this.group_id;
    }

    public String group_name() {
      return this.group_name;
    }

    public Long item_id() {
      return this.item_id;
    }

    public java.util.List<Menu_add_on> menu_add_ons() {
      return this.menu_add_ons;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The int is boxed on its way to writeInt, so it is always written as a number and never
          // as null.
          writer.writeInt($responseFields[1], add_on_limit);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], group_id);
          writer.writeString($responseFields[3], group_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], item_id);
          writer.writeList($responseFields[5], menu_add_ons, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Menu_add_on) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Menu_add_on_group{"
          + "__typename=" + __typename + ", "
          + "add_on_limit=" + add_on_limit + ", "
          + "group_id=" + group_id + ", "
          + "group_name=" + group_name + ", "
          + "item_id=" + item_id + ", "
          + "menu_add_ons=" + menu_add_ons
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Menu_add_on_group) {
        Menu_add_on_group that = (Menu_add_on_group) o;
        return this.__typename.equals(that.__typename)
         && this.add_on_limit == that.add_on_limit
         && this.group_id.equals(that.group_id)
         && ((this.group_name == null) ? (that.group_name == null) : this.group_name.equals(that.group_name))
         && this.item_id.equals(that.item_id)
         && ((this.menu_add_ons == null) ? (that.menu_add_ons == null) : this.menu_add_ons.equals(that.menu_add_ons));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // XORs the int directly because an int's own value serves as its hash, matching
        // Integer.hashCode. Example: a limit of 3 flips the low two bits of the running h.
        h ^= add_on_limit;
        h *= 1000003;
        h ^= group_id.hashCode();
        h *= 1000003;
        h ^= (group_name == null) ? 0 : group_name.hashCode();
        h *= 1000003;
        h ^= item_id.hashCode();
        h *= 1000003;
        h ^= (menu_add_ons == null) ? 0 : menu_add_ons.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).add_on_limit(this.add_on_limit).group_id(this.group_id).group_name(this.group_name).item_id(this.item_id).menu_add_ons(this.menu_add_ons);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private int add_on_limit;

      private Long group_id;

      private String group_name;

      private Long item_id;

      private java.util.List<Menu_add_on> menu_add_ons;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder add_on_limit(int add_on_limit) {
        this.add_on_limit = add_on_limit;
        return this;
      }

      public Builder group_id(Long group_id) {
        this.group_id = group_id;
        return this;
      }

      public Builder group_name(String group_name) {
        this.group_name = group_name;
        return this;
      }

      public Builder item_id(Long item_id) {
        this.item_id = item_id;
        return this;
      }

      public Builder menu_add_ons(java.util.List<Menu_add_on> menu_add_ons) {
        this.menu_add_ons = menu_add_ons;
        return this;
      }

      /**
       * Accepts a {@link Menu_add_on Builder}, calls its {@link Builder#build()} method 
       * to create the {@link Menu_add_on} object and sets it as the new value of {@link #menu_add_ons}.
       * <p>
       * If the current {@link #menu_add_ons} is not null then its {@link Menu_add_on#toBuilder()}
       * method will be called before passing it to the {@code mutator}.
       */
      public Builder menu_add_ons(Mutator<java.util.List<Menu_add_on.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Same rebuild pattern: existing add-ons become builders and nulls keep their slots.
        final java.util.List<Menu_add_on.Builder> builders = new ArrayList<>();
        if (this.menu_add_ons != null) {
          for (Menu_add_on item : this.menu_add_ons) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        final java.util.List<Menu_add_on> list = new ArrayList<>();
        for (final Menu_add_on.Builder item : builders) {
          // Building an add-on builder throws unless __typename, add_on_id, add_on_name, group_id
          // and item_id are all set.
          list.add((item != null ? item.build() : null));
        }
        this.menu_add_ons = list;
        return this;
      }

      /**
       * add_on_limit cannot be checked here because an unset primitive simply reads as 0.
       */
      public Menu_add_on_group build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(group_id, "group_id == null");
        Utils.checkNotNull(item_id, "item_id == null");
        return new Menu_add_on_group(__typename, add_on_limit, group_id, group_name, item_id, menu_add_ons);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Menu_add_on_group> {
      final Menu_add_on.Mapper menu_add_onFieldMapper = new Menu_add_on.Mapper();

      @Override
      public Menu_add_on_group map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns an Integer that is unboxed here, so a null limit in the reply throws
        // NullPointerException at this line.
        final int add_on_limit = reader.readInt($responseFields[1]);
        final Long group_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String group_name = reader.readString($responseFields[3]);
        final Long item_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // Each add-on element is mapped through the shared Menu_add_on.Mapper in the reply's
        // order.
        final java.util.List<Menu_add_on> menu_add_ons = reader.readList($responseFields[5], new ResponseReader.ListReader<Menu_add_on>() {
          @Override
          public Menu_add_on read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<Menu_add_on>readObject(new ResponseReader.ObjectReader<Menu_add_on>() {
              @Override
              public Menu_add_on read(ResponseReader reader) {
                return menu_add_onFieldMapper.map(reader);
              }
            });
          }
        });
        return new Menu_add_on_group(__typename, add_on_limit, group_id, group_name, item_id, menu_add_ons);
      }
    }
  }

  /**
   * One add-on inside a group. Its name and all three ids are required, while price is nullable
   * here, unlike Menu_v_option.price.
   */
  public static class Menu_add_on {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("add_on_id", "add_on_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("add_on_name", "add_on_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("group_id", "group_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Long add_on_id;

    final String add_on_name;

    final Long group_id;

    final Long item_id;

    final Long price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Menu_add_on(String __typename, Long add_on_id,
        String add_on_name, Long group_id, Long item_id,
        Long price) {
      // Five fields are checked; price is stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.add_on_id = Utils.checkNotNull(add_on_id, "add_on_id == null");
      this.add_on_name = Utils.checkNotNull(add_on_name, "add_on_name == null");
      this.group_id = Utils.checkNotNull(group_id, "group_id == null");
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      this.price = price;
    }

    public String __typename() {
      return this.__typename;
    }

    public Long add_on_id() {
      return this.add_on_id;
    }

    public String add_on_name() {
      return this.add_on_name;
    }

    public Long group_id() {
      return this.group_id;
    }

    public Long item_id() {
      return this.item_id;
    }

    public Long price() {
      return this.price;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], add_on_id);
          writer.writeString($responseFields[2], add_on_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], group_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], item_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], price);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Menu_add_on{"
          + "__typename=" + __typename + ", "
          + "add_on_id=" + add_on_id + ", "
          + "add_on_name=" + add_on_name + ", "
          + "group_id=" + group_id + ", "
          + "item_id=" + item_id + ", "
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
      if (o instanceof Menu_add_on) {
        Menu_add_on that = (Menu_add_on) o;
        // Only price needs a null-aware comparison, since the constructor has ruled out null for
        // every other field.
        return this.__typename.equals(that.__typename)
         && this.add_on_id.equals(that.add_on_id)
         && this.add_on_name.equals(that.add_on_name)
         && this.group_id.equals(that.group_id)
         && this.item_id.equals(that.item_id)
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= add_on_id.hashCode();
        h *= 1000003;
        h ^= add_on_name.hashCode();
        h *= 1000003;
        h ^= group_id.hashCode();
        h *= 1000003;
        h ^= item_id.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).add_on_id(this.add_on_id).add_on_name(this.add_on_name).group_id(this.group_id).item_id(this.item_id).price(this.price);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Long add_on_id;

      private String add_on_name;

      private Long group_id;

      private Long item_id;

      private Long price;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder add_on_id(Long add_on_id) {
        this.add_on_id = add_on_id;
        return this;
      }

      public Builder add_on_name(String add_on_name) {
        this.add_on_name = add_on_name;
        return this;
      }

      public Builder group_id(Long group_id) {
        this.group_id = group_id;
        return this;
      }

      public Builder item_id(Long item_id) {
        this.item_id = item_id;
        return this;
      }

      public Builder price(Long price) {
        this.price = price;
        return this;
      }

      public Menu_add_on build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(add_on_id, "add_on_id == null");
        Utils.checkNotNull(add_on_name, "add_on_name == null");
        Utils.checkNotNull(group_id, "group_id == null");
        Utils.checkNotNull(item_id, "item_id == null");
        return new Menu_add_on(__typename, add_on_id, add_on_name, group_id, item_id, price);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Menu_add_on> {
      @Override
      public Menu_add_on map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Long add_on_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String add_on_name = reader.readString($responseFields[2]);
        final Long group_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Long item_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // The cast assumes the BIGINT adapter yields Long; a null price passes through and is
        // accepted by the constructor.
        final Long price = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new Menu_add_on(__typename, add_on_id, add_on_name, group_id, item_id, price);
      }
    }
  }

  /**
   * Builder for the query itself. type starts as Input.absent(), so calling neither setter leaves
   * the argument out of the request entirely.
   */
  public static final class Builder {
    private Input<String> type = Input.absent();

    Builder() {
    }

    public Builder type(String type) {
      // fromNullable marks the Input defined even when type is null, so type(null) sends an
      // explicit null, unlike never calling the setter.
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(Input<String> type) {
      // Accepts any Input, including absent, which gives direct control over omitting or sending
      // the argument; a null Input is rejected.
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public CatalogueQuery build() {
      // The constructor wraps the current Input in Variables, so later changes to this builder do
      // not affect a query already built.
      return new CatalogueQuery(type);
    }
  }
}
