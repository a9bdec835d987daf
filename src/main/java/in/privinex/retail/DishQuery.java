/*
 * Declares a GraphQL query that fetches one menu item by a numeric id, together with the cuisine
 * list, and turns the JSON reply into immutable Java objects through the Apollo runtime. The outer
 * class supplies the query text, its operation id, the variables, and the parse and request-body
 * helpers. Parsing runs from SimpleOperationResponseParser into Data.Mapper, which calls the
 * Mapper of MenuItem, Cuisine and, below MenuItem, Preset_dimension, Menu_add_on_group,
 * Menu_add_on, Menu_variant, Menu_v_option and Tax. Each of these types reads and writes its
 * fields by index into a static $responseFields table, so the table, its Mapper, its marshaller
 * and the selections in QUERY_DOCUMENT must stay in step. Every value type is immutable, caches
 * its toString and hashCode, and has a Builder whose build() checks the non-null fields.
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
 * Uses Data as both the parsed type and the wrapped type, so wrapData returns its argument
 * unchanged. The only variable the operation carries is the item id, held in a Variables instance
 * that is fixed at construction, so one DishQuery always asks for the same item.
 */
public final class DishQuery implements Query<DishQuery.Data, DishQuery.Data, DishQuery.Variables> {
  /**
   * Opaque identifier returned by operationId() and used by the Apollo runtime to name this exact
   * query text when persisted queries are in play. Treat it and QUERY_DOCUMENT as a pair: if the
   * selections below change, this value must be replaced to match, or a server holding the stored
   * text would answer a different query.
   */
  public static final String OPERATION_ID = "4e52be250be4a8d91b456d3a48bda75eb41ea6f678bff6262102b9477f209766";

  /**
   * Minified once, when the class loads, so the request carries no indentation or newlines. Two
   * root fields are fetched under aliases: menuItem from FetchItem(item_id: $id) and cuisines from
   * FetchCuisines, and those aliases are the response names the Data table reads. Inside,
   * group_name is selected twice (plain and as add_on_group_name) and variant_name twice (plain
   * and as variant_group_name), which is why Menu_add_on_group and Menu_variant each hold two
   * fields filled from one server field. Every object selection asks for __typename because each
   * nested type requires it to be non-null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query DishQuery($id:BigInt!) {\n"
          + "  menuItem: FetchItem(item_id: $id) {\n"
          + "    __typename\n"
          + "    cuisine_id\n"
          + "    cuisine_name\n"
          + "    customizable\n"
          + "    length\n"
          + "    breadth\n"
          + "    height\n"
          + "    weight\n"
          + "    description\n"
          + "    discount\n"
          + "    display_price\n"
          + "    preset_id\n"
          + "    preset_dimension {\n"
          + "      __typename\n"
          + "      breadth\n"
          + "      height\n"
          + "      length\n"
          + "      name\n"
          + "      id\n"
          + "      weight\n"
          + "    }\n"
          + "    exclude_base\n"
          + "    is_gst_incl\n"
          + "    is_recommended\n"
          + "    is_veg\n"
          + "    is_visible\n"
          + "    item_id\n"
          + "    item_image\n"
          + "    item_images\n"
          + "    item_name\n"
          + "    item_price\n"
          + "    menu_add_on_groups {\n"
          + "      __typename\n"
          + "      add_on_limit\n"
          + "      group_id\n"
          + "      group_name\n"
          + "      add_on_group_name : group_name\n"
          + "      menu_add_ons {\n"
          + "        __typename\n"
          + "        add_on_id\n"
          + "        add_on_name\n"
          + "        group_id\n"
          + "        is_veg\n"
          + "        is_visible\n"
          + "        item_id\n"
          + "        price\n"
          + "      }\n"
          + "      item_id\n"
          + "    }\n"
          + "    menu_variants {\n"
          + "      __typename\n"
          + "      menu_v_options {\n"
          + "        __typename\n"
          + "        is_veg\n"
          + "        is_visible\n"
          + "        item_id\n"
          + "        option_id\n"
          + "        option_name\n"
          + "        price\n"
          + "        variant_id\n"
          + "      }\n"
          + "      item_id\n"
          + "      variant_id\n"
          + "      variant_name\n"
          + "      variant_group_name:variant_name\n"
          + "    }\n"
          + "    share_text\n"
          + "    tax {\n"
          + "      __typename\n"
          + "      tax_name\n"
          + "      tax_value\n"
          + "    }\n"
          + "  }\n"
          + "  cuisines : FetchCuisines {\n"
          + "    __typename\n"
          + "    cuisine_id\n"
          + "    cuisine_name\n"
          + "  }\n"
          + "}"
  );

  /**
   * Anonymous constant so every call to name() returns the same instance; the string it gives
   * matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DishQuery";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always hands back the same
   * object for the life of this query.
   */
  private final DishQuery.Variables variables;

  /**
   * Rejects a null id at once, because the document declares $id as a non-null BigInt and the
   * request could not be sent without it. Utils.checkNotNull throws a NullPointerException
   * carrying the message "id == null".
   */
  public DishQuery(@NotNull Long id) {
    Utils.checkNotNull(id, "id == null");
    variables = new DishQuery.Variables(id);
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
  public DishQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on every call, and that mapper creates its own nested mappers, so
   * no mapping state is shared between two parses of this query.
   */
  @Override
  public ResponseFieldMapper<DishQuery.Data> responseFieldMapper() {
    return new DishQuery.Data.Mapper();
  }

  /**
   * Identity, because the data type and the wrapped type of this Query are the same class.
   */
  @Override
  public DishQuery.Data wrapData(DishQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All the other parse overloads funnel into this one. SimpleOperationResponseParser reads the
   * JSON reply from source and uses responseFieldMapper() to turn the data section into a Data;
   * custom scalars such as BIGINT are decoded through the given scalarTypeAdapters.
   */
  @Override
  public Response<DishQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Writes the ByteString into a new okio Buffer so the bytes can be read as a BufferedSource by
   * the overload above.
   */
  @Override
  public Response<DishQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so any adapter registered elsewhere for CustomType.BIGINT is
   * not consulted; callers that need one must use the overload that takes adapters.
   */
  @Override
  public Response<DishQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<DishQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes autoPersistQueries as false and withQueryDocument as true, so the body always carries
   * the full query text rather than relying on OPERATION_ID alone.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same body as the overload above but with ScalarTypeAdapters.DEFAULT, which is what encodes the
   * BIGINT id variable here.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose persisted-query mode and whether the document text is included; the two
   * fixed-argument overloads above are this call with false and true.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the id before a DishQuery exists; the field stays null until id(...) is called, and
   * build() refuses to continue in that state.
   */
  public static final class Builder {
    private @NotNull Long id;

    Builder() {
    }

    public Builder id(@NotNull Long id) {
      this.id = id;
      return this;
    }

    /**
     * Checks id before calling the constructor, which checks it again, so a builder that never
     * received an id fails with "id == null" either way.
     */
    public DishQuery build() {
      Utils.checkNotNull(id, "id == null");
      return new DishQuery(id);
    }
  }

  /**
   * Holds the single $id variable in two forms: valueMap() for the runtime's lookups of variable
   * values and marshaller() for writing the variables object of the request body.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the insertion order of entries; with a single entry it holds exactly
     * {"id": id}. Marked transient so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @NotNull Long id;

    /**
     * Package-private, so only DishQuery creates it. The key "id" must match the variableName in
     * Data.$responseFields and the $id name in QUERY_DOCUMENT; renaming one without the others
     * breaks the variable lookup.
     */
    Variables(@NotNull Long id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public @NotNull Long id() {
      return id;
    }

    /**
     * Returns a read-only view over the internal map, so callers cannot add or replace variables;
     * an attempt to put into it throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads the final id field, so repeated request
     * composition always writes the same value.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the Long under the BIGINT custom type, so the ScalarTypeAdapters used for
          // composing the request must be able to encode a Long for CustomType.BIGINT.
          writer.writeCustom("id", CustomType.BIGINT, id);
        }
      };
    }
  }

  /**
   * Root of the parsed reply: a required menuItem and an optional cuisines list. Instances are
   * produced by Data.Mapper during parsing or by Data.Builder, and never change after
   * construction.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is menuItem, read from the server field FetchItem and marked non-optional; its
     * argument map records that item_id is bound to the variable named "id" rather than a literal.
     * Index 1 is cuisines from FetchCuisines, a list marked optional. Mapper and marshaller
     * address both entries by these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("menuItem", "FetchItem", new UnmodifiableMapBuilder<String, Object>(1)
        .put("item_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("cuisines", "FetchCuisines", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null once constructed; the constructor and Builder.build both reject a missing
     * menuItem.
     */
    final @NotNull MenuItem menuItem;

    /**
     * May be null when the reply had no cuisines value; code reading it must handle null as
     * distinct from an empty list.
     */
    final @Nullable List<Cuisine> cuisines;

    /**
     * Lazily filled cache for toString(); transient so it is not serialized, volatile so a string
     * written by one thread is seen by others.
     */
    private transient volatile String $toString;

    /**
     * Cached hash value, meaningful only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Set after $hashCode is written; because both are volatile, a thread that reads true here is
     * guaranteed to see the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only menuItem is checked; a null cuisines is accepted and kept as null.
     */
    public Data(@NotNull MenuItem menuItem, @Nullable List<Cuisine> cuisines) {
      this.menuItem = Utils.checkNotNull(menuItem, "menuItem == null");
      this.cuisines = cuisines;
    }

    public @NotNull MenuItem menuItem() {
      return this.menuItem;
    }

    public @Nullable List<Cuisine> cuisines() {
      return this.cuisines;
    }

    /**
     * Writes this object back in the same shape as the reply, field by field, in the index order
     * of $responseFields; each call returns a new marshaller over the same final fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // No null guard is needed here because the constructor guarantees menuItem is set,
          // unlike the optional objects inside MenuItem.
          writer.writeObject($responseFields[0], menuItem.marshaller());
          writer.writeList($responseFields[1], cuisines, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is dereferenced to obtain its marshaller, so the list must hold no
              // null entries when it is written.
              for (Iterator<Cuisine> it = items.iterator(); it.hasNext();) {
                listItemWriter.writeObject(it.next().marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Built on first call and reused afterwards. Two threads may both build it at once, but both
     * produce the same text, so whichever write lands last does no harm.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "menuItem=" + menuItem + ", "
          + "cuisines=" + cuisines
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when menuItem is equal and cuisines are either both null or equal as lists, so an
     * empty list and a null list are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.menuItem.equals(that.menuItem)
         && (this.cuisines == null ? that.cuisines == null : this.cuisines.equals(that.cuisines));
      }
      return false;
    }

    /**
     * Classic multiply-then-xor hash with 1000003 as the multiplier, computed once and cached. A
     * null cuisines contributes 0, while an empty list contributes 1 (the List hash of no
     * elements), so the two cases also hash differently.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= menuItem.hashCode();
        h *= 1000003;
        h ^= (cuisines == null) ? 0 : cuisines.hashCode();
        // Stores the value before raising the flag; reversing these two lines would let another
        // thread see the flag as true while $hashCode still holds 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new builder receives the same MenuItem and list references, not copies; that is fine
     * because MenuItem is immutable, but the list object is shared until a Mutator overload
     * replaces it.
     */
    public Builder toBuilder() {
      return new Builder()
        .menuItem(menuItem)
        .cuisines(cuisines);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable staging area for a Data; fields may be null until build(), which enforces the
     * non-null menuItem.
     */
    public static final class Builder {
      private @Nullable MenuItem menuItem;

      private @Nullable List<Cuisine> cuisines;

      Builder() {
      }

      /**
       * Does not check for null; a null here only fails later, when build() is called.
       */
      public Builder menuItem(@NotNull MenuItem menuItem) {
        this.menuItem = menuItem;
        return this;
      }

      public Builder cuisines(@Nullable List<Cuisine> cuisines) {
        this.cuisines = cuisines;
        return this;
      }

      /**
       * Edits the current menuItem in place of replacing it: the mutator receives a builder seeded
       * from the existing value, or an empty one if none is set, and the result of build() becomes
       * the new menuItem. If the seeded builder lacks required fields, build() throws and this
       * builder keeps its old value.
       */
      public Builder menuItem(@NotNull Mutator<MenuItem.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        MenuItem.Builder builder;
        if (this.menuItem != null) {
          builder = this.menuItem.toBuilder();
        } else {
          builder = MenuItem.builder();
        }
        mutator.accept(builder);
        this.menuItem = builder.build();
        return this;
      }

      /**
       * Converts each current Cuisine to a builder, keeping null entries as null, lets the mutator
       * add, remove or edit builders, then builds every builder into a new ArrayList. When
       * cuisines was null the mutator starts from an empty list, and the field ends up as an empty
       * list rather than null. The previous list object is never modified.
       */
      public Builder cuisines(@NotNull Mutator<List<Cuisine.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Cuisine.Builder> builders = new ArrayList<>();
        if (this.cuisines != null) {
          for (Cuisine item : this.cuisines) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Cuisine> items = new ArrayList<>();
        for (Cuisine.Builder builder : builders) {
          items.add(builder != null ? builder.build() : null);
        }
        this.cuisines = items;
        return this;
      }

      /**
       * Fails with "menuItem == null" if neither setter was called; cuisines may stay null.
       */
      public DishQuery.Data build() {
        Utils.checkNotNull(menuItem, "menuItem == null");
        return new DishQuery.Data(menuItem, cuisines);
      }
    }

    /**
     * Holds one mapper per child type for the lifetime of this Data.Mapper, so mapping a list
     * reuses the same Cuisine.Mapper for every element.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final MenuItem.Mapper menuItemFieldMapper = new MenuItem.Mapper();

      final Cuisine.Mapper cuisineFieldMapper = new Cuisine.Mapper();

      /**
       * Reads menuItem first and cuisines second, following the order of $responseFields. A
       * missing menuItem reaches the Data constructor as null and makes it throw.
       */
      @Override
      public DishQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader adapts the nested reader to MenuItem.Mapper; the reader
        // positions it on the menuItem object before read is called.
        final MenuItem menuItem = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MenuItem>() {
          @Override
          public MenuItem read(ResponseReader reader) {
            return menuItemFieldMapper.map(reader);
          }
        });

        // The ListReader is called once per list element; each element is an object, so it opens
        // an ObjectReader and hands that to the shared Cuisine.Mapper.
        final List<Cuisine> cuisines = reader.readList($responseFields[1], new ResponseReader.ListReader<Cuisine>() {
          @Override
          public Cuisine read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Cuisine>() {
              @Override
              public Cuisine read(ResponseReader reader) {
                return cuisineFieldMapper.map(reader);
              }
            });
          }
        });

        return new DishQuery.Data(menuItem, cuisines);
      }
    }
  }

  /**
   * One menu item with its pricing, dimensions, nested preset dimension, add-on groups, variants
   * and tax. Created by MenuItem.Mapper from the menuItem object of the reply or by
   * MenuItem.Builder, and immutable afterwards.
   */
  public static class MenuItem {
    /**
     * Twenty-seven entries, indices 0 to 26, in the order of the constructor parameters, the
     * marshaller writes and the Mapper reads. Six are non-optional: __typename, cuisine_name,
     * is_visible, item_id, item_name and item_price. The six BIGINT entries (cuisine_id, discount,
     * display_price, preset_id, item_id, item_price) are created with forCustomType and surface as
     * Long. preset_dimension and tax are single objects; item_images, menu_add_on_groups and
     * menu_variants are lists.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cuisine_id", "cuisine_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cuisine_name", "cuisine_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("customizable", "customizable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("length", "length", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("breadth", "breadth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("height", "height", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("weight", "weight", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discount", "discount", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("display_price", "display_price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("preset_id", "preset_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("preset_dimension", "preset_dimension", null, true, Collections.<ResponseField.Condition>emptyList()),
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
      ResponseField.forString("share_text", "share_text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("tax", "tax", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required, like every __typename in this file, because the document selects it on each
     * object.
     */
    final @NotNull String __typename;

    /**
     * Optional here, while cuisine_name just below is required; the Cuisine type has the opposite
     * arrangement.
     */
    final @Nullable Long cuisine_id;

    final @NotNull String cuisine_name;

    final @Nullable Boolean customizable;

    final @Nullable Integer length;

    final @Nullable Integer breadth;

    final @Nullable Integer height;

    final @Nullable Integer weight;

    final @Nullable String description;

    /**
     * This and display_price, preset_id, item_id and item_price are BIGINT values decoded to Long
     * by the scalar adapter.
     */
    final @Nullable Long discount;

    final @Nullable Long display_price;

    final @Nullable Long preset_id;

    final @Nullable Preset_dimension preset_dimension;

    final @Nullable Boolean exclude_base;

    final @Nullable Boolean is_gst_incl;

    final @Nullable Boolean is_recommended;

    final @Nullable Boolean is_veg;

    /**
     * Primitive boolean, unlike the other flags of this type, because the field is non-optional;
     * it can never be null on a constructed MenuItem.
     */
    final boolean is_visible;

    final @NotNull Long item_id;

    final @Nullable String item_image;

    /**
     * List of plain strings; null when the reply had no value.
     */
    final @Nullable List<String> item_images;

    final @NotNull String item_name;

    final @NotNull Long item_price;

    /**
     * Null when the reply had no value; each element is a fully built Menu_add_on_group.
     */
    final @Nullable List<Menu_add_on_group> menu_add_on_groups;

    final @Nullable List<Menu_variant> menu_variants;

    final @Nullable String share_text;

    final @Nullable Tax tax;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks the five required reference-type fields and throws a NullPointerException naming the
     * first one found missing, in the order __typename, cuisine_name, item_id, item_name,
     * item_price. All nullable fields, including lists, are stored as given.
     */
    public MenuItem(@NotNull String __typename, @Nullable Long cuisine_id,
        @NotNull String cuisine_name, @Nullable Boolean customizable, @Nullable Integer length,
        @Nullable Integer breadth, @Nullable Integer height, @Nullable Integer weight,
        @Nullable String description, @Nullable Long discount, @Nullable Long display_price,
        @Nullable Long preset_id, @Nullable Preset_dimension preset_dimension,
        @Nullable Boolean exclude_base, @Nullable Boolean is_gst_incl,
        @Nullable Boolean is_recommended, @Nullable Boolean is_veg, boolean is_visible,
        @NotNull Long item_id, @Nullable String item_image, @Nullable List<String> item_images,
        @NotNull String item_name, @NotNull Long item_price,
        @Nullable List<Menu_add_on_group> menu_add_on_groups,
        @Nullable List<Menu_variant> menu_variants, @Nullable String share_text,
        @Nullable Tax tax) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cuisine_id = cuisine_id;
      this.cuisine_name = Utils.checkNotNull(cuisine_name, "cuisine_name == null");
      this.customizable = customizable;
      this.length = length;
      this.breadth = breadth;
      this.height = height;
      this.weight = weight;
      this.description = description;
      this.discount = discount;
      this.display_price = display_price;
      this.preset_id = preset_id;
      this.preset_dimension = preset_dimension;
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
      this.share_text = share_text;
      this.tax = tax;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Long cuisine_id() {
      return this.cuisine_id;
    }

    public @NotNull String cuisine_name() {
      return this.cuisine_name;
    }

    public @Nullable Boolean customizable() {
      return this.customizable;
    }

    public @Nullable Integer length() {
      return this.length;
    }

    public @Nullable Integer breadth() {
      return this.breadth;
    }

    public @Nullable Integer height() {
      return this.height;
    }

    public @Nullable Integer weight() {
      return this.weight;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable Long discount() {
      return this.discount;
    }

    public @Nullable Long display_price() {
      return this.display_price;
    }

    public @Nullable Long preset_id() {
      return this.preset_id;
    }

    public @Nullable Preset_dimension preset_dimension() {
      return this.preset_dimension;
    }

    public @Nullable Boolean exclude_base() {
      return this.exclude_base;
    }

    public @Nullable Boolean is_gst_incl() {
      return this.is_gst_incl;
    }

    public @Nullable Boolean is_recommended() {
      return this.is_recommended;
    }

    public @Nullable Boolean is_veg() {
      return this.is_veg;
    }

    public boolean is_visible() {
      return this.is_visible;
    }

    public @NotNull Long item_id() {
      return this.item_id;
    }

    public @Nullable String item_image() {
      return this.item_image;
    }

    public @Nullable List<String> item_images() {
      return this.item_images;
    }

    public @NotNull String item_name() {
      return this.item_name;
    }

    public @NotNull Long item_price() {
      return this.item_price;
    }

    public @Nullable List<Menu_add_on_group> menu_add_on_groups() {
      return this.menu_add_on_groups;
    }

    public @Nullable List<Menu_variant> menu_variants() {
      return this.menu_variants;
    }

    public @Nullable String share_text() {
      return this.share_text;
    }

    public @Nullable Tax tax() {
      return this.tax;
    }

    /**
     * Writes all 27 fields in index order. The casts to CustomTypeField are valid only because
     * those indices are built with forCustomType; moving entries in $responseFields without
     * updating these indices would throw ClassCastException or write values under the wrong field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], cuisine_id);
          writer.writeString($responseFields[2], cuisine_name);
          writer.writeBoolean($responseFields[3], customizable);
          writer.writeInt($responseFields[4], length);
          writer.writeInt($responseFields[5], breadth);
          writer.writeInt($responseFields[6], height);
          writer.writeInt($responseFields[7], weight);
          writer.writeString($responseFields[8], description);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], discount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], display_price);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], preset_id);
          // An absent preset_dimension is written as a null object rather than dereferenced; tax
          // is handled the same way further down.
          writer.writeObject($responseFields[12], preset_dimension != null ? preset_dimension.marshaller() : null);
          writer.writeBoolean($responseFields[13], exclude_base);
          writer.writeBoolean($responseFields[14], is_gst_incl);
          writer.writeBoolean($responseFields[15], is_recommended);
          writer.writeBoolean($responseFields[16], is_veg);
          // The primitive is boxed when passed, so a value is always written for this field.
          writer.writeBoolean($responseFields[17], is_visible);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], item_id);
          writer.writeString($responseFields[19], item_image);
          // Writes each image URL or string as a plain list item; a null element passes through
          // writeString as null.
          writer.writeList($responseFields[20], item_images, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Iterator<String> it = items.iterator(); it.hasNext();) {
                listItemWriter.writeString(it.next());
              }
            }
          });
          writer.writeString($responseFields[21], item_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], item_price);
          // Each add-on group writes itself through its own marshaller, so its nested menu_add_ons
          // list is written recursively; the elements must not be null.
          writer.writeList($responseFields[23], menu_add_on_groups, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Iterator<Menu_add_on_group> it = items.iterator(); it.hasNext();) {
                listItemWriter.writeObject(it.next().marshaller());
              }
            }
          });
          // Same pattern for variants, which in turn write their menu_v_options lists.
          writer.writeList($responseFields[24], menu_variants, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Iterator<Menu_variant> it = items.iterator(); it.hasNext();) {
                listItemWriter.writeObject(it.next().marshaller());
              }
            }
          });
          writer.writeString($responseFields[25], share_text);
          writer.writeObject($responseFields[26], tax != null ? tax.marshaller() : null);
        }
      };
    }

    /**
     * Includes every field, and the nested objects and lists print through their own toString, so
     * the first call on a large item can build a long string; the result is cached after that.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MenuItem{"
          + "__typename=" + __typename + ", "
          + "cuisine_id=" + cuisine_id + ", "
          + "cuisine_name=" + cuisine_name + ", "
          + "customizable=" + customizable + ", "
          + "length=" + length + ", "
          + "breadth=" + breadth + ", "
          + "height=" + height + ", "
          + "weight=" + weight + ", "
          + "description=" + description + ", "
          + "discount=" + discount + ", "
          + "display_price=" + display_price + ", "
          + "preset_id=" + preset_id + ", "
          + "preset_dimension=" + preset_dimension + ", "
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
          + "share_text=" + share_text + ", "
          + "tax=" + tax
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all 27 fields: required ones directly, nullable ones with a null-equals-null rule,
     * lists element by element through List.equals, and nested objects through their own equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MenuItem) {
        MenuItem that = (MenuItem) o;
        return this.__typename.equals(that.__typename)
         && (this.cuisine_id == null ? that.cuisine_id == null : this.cuisine_id.equals(that.cuisine_id))
         && this.cuisine_name.equals(that.cuisine_name)
         && (this.customizable == null ? that.customizable == null : this.customizable.equals(that.customizable))
         && (this.length == null ? that.length == null : this.length.equals(that.length))
         && (this.breadth == null ? that.breadth == null : this.breadth.equals(that.breadth))
         && (this.height == null ? that.height == null : this.height.equals(that.height))
         && (this.weight == null ? that.weight == null : this.weight.equals(that.weight))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.display_price == null ? that.display_price == null : this.display_price.equals(that.display_price))
         && (this.preset_id == null ? that.preset_id == null : this.preset_id.equals(that.preset_id))
         && (this.preset_dimension == null ? that.preset_dimension == null : this.preset_dimension.equals(that.preset_dimension))
         && (this.exclude_base == null ? that.exclude_base == null : this.exclude_base.equals(that.exclude_base))
         && (this.is_gst_incl == null ? that.is_gst_incl == null : this.is_gst_incl.equals(that.is_gst_incl))
         && (this.is_recommended == null ? that.is_recommended == null : this.is_recommended.equals(that.is_recommended))
         && (this.is_veg == null ? that.is_veg == null : this.is_veg.equals(that.is_veg))
         && this.is_visible == that.is_visible
         && this.item_id.equals(that.item_id)
         && (this.item_image == null ? that.item_image == null : this.item_image.equals(that.item_image))
         && (this.item_images == null ? that.item_images == null : this.item_images.equals(that.item_images))
         && this.item_name.equals(that.item_name)
         && this.item_price.equals(that.item_price)
         && (this.menu_add_on_groups == null ? that.menu_add_on_groups == null : this.menu_add_on_groups.equals(that.menu_add_on_groups))
         && (this.menu_variants == null ? that.menu_variants == null : this.menu_variants.equals(that.menu_variants))
         && (this.share_text == null ? that.share_text == null : this.share_text.equals(that.share_text))
         && (this.tax == null ? that.tax == null : this.tax.equals(that.tax));
      }
      return false;
    }

    /**
     * Folds the 27 fields in declaration order, multiplying by 1000003 before each xor. Null
     * fields contribute 0, so a null length and a length of 0 (whose Integer hash is 0) produce
     * the same hash, though equals still tells them apart.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (cuisine_id == null) ? 0 : cuisine_id.hashCode();
        h *= 1000003;
        h ^= cuisine_name.hashCode();
        h *= 1000003;
        h ^= (customizable == null) ? 0 : customizable.hashCode();
        h *= 1000003;
        h ^= (length == null) ? 0 : length.hashCode();
        h *= 1000003;
        h ^= (breadth == null) ? 0 : breadth.hashCode();
        h *= 1000003;
        h ^= (height == null) ? 0 : height.hashCode();
        h *= 1000003;
        h ^= (weight == null) ? 0 : weight.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (display_price == null) ? 0 : display_price.hashCode();
        h *= 1000003;
        h ^= (preset_id == null) ? 0 : preset_id.hashCode();
        h *= 1000003;
        h ^= (preset_dimension == null) ? 0 : preset_dimension.hashCode();
        h *= 1000003;
        h ^= (exclude_base == null) ? 0 : exclude_base.hashCode();
        h *= 1000003;
        h ^= (is_gst_incl == null) ? 0 : is_gst_incl.hashCode();
        h *= 1000003;
        h ^= (is_recommended == null) ? 0 : is_recommended.hashCode();
        h *= 1000003;
        h ^= (is_veg == null) ? 0 : is_veg.hashCode();
        h *= 1000003;
        // Boxing the primitive gives the standard Boolean hash: 1231 for true and 1237 for false.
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
        h ^= (share_text == null) ? 0 : share_text.hashCode();
        h *= 1000003;
        h ^= (tax == null) ? 0 : tax.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, including references to the same nested objects and lists, so editing
     * the builder does not affect this instance until a Mutator overload builds replacements.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .cuisine_id(cuisine_id)
        .cuisine_name(cuisine_name)
        .customizable(customizable)
        .length(length)
        .breadth(breadth)
        .height(height)
        .weight(weight)
        .description(description)
        .discount(discount)
        .display_price(display_price)
        .preset_id(preset_id)
        .preset_dimension(preset_dimension)
        .exclude_base(exclude_base)
        .is_gst_incl(is_gst_incl)
        .is_recommended(is_recommended)
        .is_veg(is_veg)
        .is_visible(is_visible)
        .item_id(item_id)
        .item_image(item_image)
        .item_images(item_images)
        .item_name(item_name)
        .item_price(item_price)
        .menu_add_on_groups(menu_add_on_groups)
        .menu_variants(menu_variants)
        .share_text(share_text)
        .tax(tax);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Fields mirror MenuItem but are all nullable until build(); is_visible is a primitive and
     * therefore defaults to false if never set, and build() does not check it.
     */
    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable Long cuisine_id;

      private @Nullable String cuisine_name;

      private @Nullable Boolean customizable;

      private @Nullable Integer length;

      private @Nullable Integer breadth;

      private @Nullable Integer height;

      private @Nullable Integer weight;

      private @Nullable String description;

      private @Nullable Long discount;

      private @Nullable Long display_price;

      private @Nullable Long preset_id;

      private @Nullable Preset_dimension preset_dimension;

      private @Nullable Boolean exclude_base;

      private @Nullable Boolean is_gst_incl;

      private @Nullable Boolean is_recommended;

      private @Nullable Boolean is_veg;

      private boolean is_visible;

      private @Nullable Long item_id;

      private @Nullable String item_image;

      private @Nullable List<String> item_images;

      private @Nullable String item_name;

      private @Nullable Long item_price;

      private @Nullable List<Menu_add_on_group> menu_add_on_groups;

      private @Nullable List<Menu_variant> menu_variants;

      private @Nullable String share_text;

      private @Nullable Tax tax;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder cuisine_id(@Nullable Long cuisine_id) {
        this.cuisine_id = cuisine_id;
        return this;
      }

      public Builder cuisine_name(@NotNull String cuisine_name) {
        this.cuisine_name = cuisine_name;
        return this;
      }

      public Builder customizable(@Nullable Boolean customizable) {
        this.customizable = customizable;
        return this;
      }

      public Builder length(@Nullable Integer length) {
        this.length = length;
        return this;
      }

      public Builder breadth(@Nullable Integer breadth) {
        this.breadth = breadth;
        return this;
      }

      public Builder height(@Nullable Integer height) {
        this.height = height;
        return this;
      }

      public Builder weight(@Nullable Integer weight) {
        this.weight = weight;
        return this;
      }

      public Builder description(@Nullable String description) {
        this.description = description;
        return this;
      }

      public Builder discount(@Nullable Long discount) {
        this.discount = discount;
        return this;
      }

      public Builder display_price(@Nullable Long display_price) {
        this.display_price = display_price;
        return this;
      }

      public Builder preset_id(@Nullable Long preset_id) {
        this.preset_id = preset_id;
        return this;
      }

      public Builder preset_dimension(@Nullable Preset_dimension preset_dimension) {
        this.preset_dimension = preset_dimension;
        return this;
      }

      public Builder exclude_base(@Nullable Boolean exclude_base) {
        this.exclude_base = exclude_base;
        return this;
      }

      public Builder is_gst_incl(@Nullable Boolean is_gst_incl) {
        this.is_gst_incl = is_gst_incl;
        return this;
      }

      public Builder is_recommended(@Nullable Boolean is_recommended) {
        this.is_recommended = is_recommended;
        return this;
      }

      public Builder is_veg(@Nullable Boolean is_veg) {
        this.is_veg = is_veg;
        return this;
      }

      public Builder is_visible(boolean is_visible) {
        this.is_visible = is_visible;
        return this;
      }

      public Builder item_id(@NotNull Long item_id) {
        this.item_id = item_id;
        return this;
      }

      public Builder item_image(@Nullable String item_image) {
        this.item_image = item_image;
        return this;
      }

      public Builder item_images(@Nullable List<String> item_images) {
        this.item_images = item_images;
        return this;
      }

      public Builder item_name(@NotNull String item_name) {
        this.item_name = item_name;
        return this;
      }

      public Builder item_price(@NotNull Long item_price) {
        this.item_price = item_price;
        return this;
      }

      public Builder menu_add_on_groups(@Nullable List<Menu_add_on_group> menu_add_on_groups) {
        this.menu_add_on_groups = menu_add_on_groups;
        return this;
      }

      public Builder menu_variants(@Nullable List<Menu_variant> menu_variants) {
        this.menu_variants = menu_variants;
        return this;
      }

      public Builder share_text(@Nullable String share_text) {
        this.share_text = share_text;
        return this;
      }

      public Builder tax(@Nullable Tax tax) {
        this.tax = tax;
        return this;
      }

      /**
       * Seeds a Preset_dimension.Builder from the current value or starts empty, passes it to the
       * mutator, then replaces the field with the built result. A fresh builder must be given
       * __typename and id by the mutator, or build() throws.
       */
      public Builder preset_dimension(@NotNull Mutator<Preset_dimension.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Preset_dimension.Builder builder;
        if (this.preset_dimension != null) {
          builder = this.preset_dimension.toBuilder();
        } else {
          builder = Preset_dimension.builder();
        }
        mutator.accept(builder);
        this.preset_dimension = builder.build();
        return this;
      }

      /**
       * Turns the current groups into builders, keeping null entries, lets the mutator edit the
       * list, then builds each one into a new list. A null field becomes an empty list after this
       * call, even if the mutator adds nothing.
       */
      public Builder menu_add_on_groups(
          @NotNull Mutator<List<Menu_add_on_group.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Menu_add_on_group.Builder> builders = new ArrayList<>();
        if (this.menu_add_on_groups != null) {
          for (Menu_add_on_group item : this.menu_add_on_groups) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Menu_add_on_group> items = new ArrayList<>();
        for (Menu_add_on_group.Builder builder : builders) {
          items.add(builder != null ? builder.build() : null);
        }
        this.menu_add_on_groups = items;
        return this;
      }

      /**
       * Same rebuild pattern as for add-on groups; each Menu_variant.Builder must carry its five
       * required values, or build() throws partway through the loop and the field keeps its
       * previous list.
       */
      public Builder menu_variants(@NotNull Mutator<List<Menu_variant.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Menu_variant.Builder> builders = new ArrayList<>();
        if (this.menu_variants != null) {
          for (Menu_variant item : this.menu_variants) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Menu_variant> items = new ArrayList<>();
        for (Menu_variant.Builder builder : builders) {
          items.add(builder != null ? builder.build() : null);
        }
        this.menu_variants = items;
        return this;
      }

      /**
       * Tax has only __typename as a required value, so a fresh builder needs just that from the
       * mutator.
       */
      public Builder tax(@NotNull Mutator<Tax.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Tax.Builder builder;
        if (this.tax != null) {
          builder = this.tax.toBuilder();
        } else {
          builder = Tax.builder();
        }
        mutator.accept(builder);
        this.tax = builder.build();
        return this;
      }

      /**
       * Checks the five required reference fields before constructing; the constructor repeats the
       * same checks, so either path yields the same error messages.
       */
      public MenuItem build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(cuisine_name, "cuisine_name == null");
        Utils.checkNotNull(item_id, "item_id == null");
        Utils.checkNotNull(item_name, "item_name == null");
        Utils.checkNotNull(item_price, "item_price == null");
        return new MenuItem(__typename, cuisine_id, cuisine_name, customizable, length, breadth, height, weight, description, discount, display_price, preset_id, preset_dimension, exclude_base, is_gst_incl, is_recommended, is_veg, is_visible, item_id, item_image, item_images, item_name, item_price, menu_add_on_groups, menu_variants, share_text, tax);
      }
    }

    /**
     * Creates one mapper per nested type once, and reuses them for every element of the add-on
     * group and variant lists within this mapping.
     */
    public static final class Mapper implements ResponseFieldMapper<MenuItem> {
      final Preset_dimension.Mapper preset_dimensionFieldMapper = new Preset_dimension.Mapper();

      final Menu_add_on_group.Mapper menu_add_on_groupFieldMapper = new Menu_add_on_group.Mapper();

      final Menu_variant.Mapper menu_variantFieldMapper = new Menu_variant.Mapper();

      final Tax.Mapper taxFieldMapper = new Tax.Mapper();

      /**
       * Reads the fields strictly in index order and passes them to the constructor, which rejects
       * missing required values. BIGINT fields arrive as Long through the CustomType.BIGINT
       * adapter supplied to parse.
       */
      @Override
      public MenuItem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The adapter's result is assigned to a Long, so an adapter that returns a different type
        // for BIGINT would fail here with ClassCastException.
        final Long cuisine_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cuisine_name = reader.readString($responseFields[2]);
        final Boolean customizable = reader.readBoolean($responseFields[3]);
        final Integer length = reader.readInt($responseFields[4]);
        final Integer breadth = reader.readInt($responseFields[5]);
        final Integer height = reader.readInt($responseFields[6]);
        final Integer weight = reader.readInt($responseFields[7]);
        final String description = reader.readString($responseFields[8]);
        final Long discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final Long display_price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final Long preset_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final Preset_dimension preset_dimension = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Preset_dimension>() {
          @Override
          public Preset_dimension read(ResponseReader reader) {
            return preset_dimensionFieldMapper.map(reader);
          }
        });
        final Boolean exclude_base = reader.readBoolean($responseFields[13]);
        final Boolean is_gst_incl = reader.readBoolean($responseFields[14]);
        final Boolean is_recommended = reader.readBoolean($responseFields[15]);
        final Boolean is_veg = reader.readBoolean($responseFields[16]);
        // readBoolean returns a Boolean that is unboxed into the primitive, so a null value here
        // would throw NullPointerException during mapping.
        final boolean is_visible = reader.readBoolean($responseFields[17]);
        final Long item_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String item_image = reader.readString($responseFields[19]);
        // The ListReader is called once per element and reads it as a plain string.
        final List<String> item_images = reader.readList($responseFields[20], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String item_name = reader.readString($responseFields[21]);
        final Long item_price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        // Each group element is an object, so the list reader opens it with an ObjectReader and
        // hands it to the shared Menu_add_on_group mapper, which also reads its menu_add_ons.
        final List<Menu_add_on_group> menu_add_on_groups = reader.readList($responseFields[23], new ResponseReader.ListReader<Menu_add_on_group>() {
          @Override
          public Menu_add_on_group read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Menu_add_on_group>() {
              @Override
              public Menu_add_on_group read(ResponseReader reader) {
                return menu_add_on_groupFieldMapper.map(reader);
              }
            });
          }
        });
        // Each variant element is mapped by the shared Menu_variant mapper, which in turn maps its
        // menu_v_options list.
        final List<Menu_variant> menu_variants = reader.readList($responseFields[24], new ResponseReader.ListReader<Menu_variant>() {
          @Override
          public Menu_variant read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Menu_variant>() {
              @Override
              public Menu_variant read(ResponseReader reader) {
                return menu_variantFieldMapper.map(reader);
              }
            });
          }
        });
        final String share_text = reader.readString($responseFields[25]);
        final Tax tax = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<Tax>() {
          @Override
          public Tax read(ResponseReader reader) {
            return taxFieldMapper.map(reader);
          }
        });
        return new MenuItem(__typename, cuisine_id, cuisine_name, customizable, length, breadth, height, weight, description, discount, display_price, preset_id, preset_dimension, exclude_base, is_gst_incl, is_recommended, is_veg, is_visible, item_id, item_image, item_images, item_name, item_price, menu_add_on_groups, menu_variants, share_text, tax);
      }
    }
  }

  /**
   * One variant of the menu item, holding its options list; variant_name and variant_group_name
   * are filled from the same server field because the document selects it under both names.
   */
  public static class Menu_variant {
    /**
     * Index 5 has response name variant_group_name but server field variant_name, which is how the
     * alias in QUERY_DOCUMENT is represented; the reader looks the value up by the response name.
     * All entries except menu_v_options are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("menu_v_options", "menu_v_options", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("variant_id", "variant_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("variant_name", "variant_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("variant_group_name", "variant_name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<Menu_v_option> menu_v_options;

    final @NotNull Long item_id;

    final @NotNull Long variant_id;

    final @NotNull String variant_name;

    /**
     * Holds the same server value as variant_name when parsed from a reply, but built instances
     * may set the two independently.
     */
    final @NotNull String variant_group_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for the four required reference fields; a null option list is kept as null.
     */
    public Menu_variant(@NotNull String __typename,
        @Nullable List<Menu_v_option> menu_v_options, @NotNull Long item_id,
        @NotNull Long variant_id, @NotNull String variant_name, @NotNull String variant_group_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.menu_v_options = menu_v_options;
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      this.variant_id = Utils.checkNotNull(variant_id, "variant_id == null");
      this.variant_name = Utils.checkNotNull(variant_name, "variant_name == null");
      this.variant_group_name = Utils.checkNotNull(variant_group_name, "variant_group_name == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Menu_v_option> menu_v_options() {
      return this.menu_v_options;
    }

    public @NotNull Long item_id() {
      return this.item_id;
    }

    public @NotNull Long variant_id() {
      return this.variant_id;
    }

    public @NotNull String variant_name() {
      return this.variant_name;
    }

    public @NotNull String variant_group_name() {
      return this.variant_group_name;
    }

    /**
     * Writes the six fields in index order; the options list is written element by element through
     * each option's own marshaller, so no element may be null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], menu_v_options, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Iterator<Menu_v_option> it = items.iterator(); it.hasNext();) {
                listItemWriter.writeObject(it.next().marshaller());
              }
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], item_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], variant_id);
          writer.writeString($responseFields[4], variant_name);
          // Written under the alias response name, so a written-back object carries both
          // variant_name and variant_group_name keys.
          writer.writeString($responseFields[5], variant_group_name);
        }
      };
    }

    /**
     * Cached after the first call; the option list prints through Menu_v_option.toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Menu_variant{"
          + "__typename=" + __typename + ", "
          + "menu_v_options=" + menu_v_options + ", "
          + "item_id=" + item_id + ", "
          + "variant_id=" + variant_id + ", "
          + "variant_name=" + variant_name + ", "
          + "variant_group_name=" + variant_group_name
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all six fields, the option lists element by element, with both lists null counting
     * as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Menu_variant) {
        Menu_variant that = (Menu_variant) o;
        return this.__typename.equals(that.__typename)
         && (this.menu_v_options == null ? that.menu_v_options == null : this.menu_v_options.equals(that.menu_v_options))
         && this.item_id.equals(that.item_id)
         && this.variant_id.equals(that.variant_id)
         && this.variant_name.equals(that.variant_name)
         && this.variant_group_name.equals(that.variant_group_name);
      }
      return false;
    }

    /**
     * Same 1000003 multiply-then-xor scheme, folding six fields; a null option list contributes 0
     * and an empty one contributes 1.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (menu_v_options == null) ? 0 : menu_v_options.hashCode();
        h *= 1000003;
        h ^= item_id.hashCode();
        h *= 1000003;
        h ^= variant_id.hashCode();
        h *= 1000003;
        h ^= variant_name.hashCode();
        h *= 1000003;
        h ^= variant_group_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the option list reference with the new builder; only the Mutator overload of
     * menu_v_options replaces it with a new list.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .menu_v_options(menu_v_options)
        .item_id(item_id)
        .variant_id(variant_id)
        .variant_name(variant_name)
        .variant_group_name(variant_group_name);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * All fields start null; build() requires everything except menu_v_options.
     */
    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable List<Menu_v_option> menu_v_options;

      private @Nullable Long item_id;

      private @Nullable Long variant_id;

      private @Nullable String variant_name;

      private @Nullable String variant_group_name;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder menu_v_options(@Nullable List<Menu_v_option> menu_v_options) {
        this.menu_v_options = menu_v_options;
        return this;
      }

      public Builder item_id(@NotNull Long item_id) {
        this.item_id = item_id;
        return this;
      }

      public Builder variant_id(@NotNull Long variant_id) {
        this.variant_id = variant_id;
        return this;
      }

      public Builder variant_name(@NotNull String variant_name) {
        this.variant_name = variant_name;
        return this;
      }

      public Builder variant_group_name(@NotNull String variant_group_name) {
        this.variant_group_name = variant_group_name;
        return this;
      }

      /**
       * Rebuilds the options list: existing options become builders (null entries stay null), the
       * mutator edits the list, and each builder is built into a new ArrayList. Calling this when
       * the field is null leaves an empty list.
       */
      public Builder menu_v_options(
          @NotNull Mutator<List<Menu_v_option.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Menu_v_option.Builder> builders = new ArrayList<>();
        if (this.menu_v_options != null) {
          for (Menu_v_option item : this.menu_v_options) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Menu_v_option> items = new ArrayList<>();
        for (Menu_v_option.Builder builder : builders) {
          items.add(builder != null ? builder.build() : null);
        }
        this.menu_v_options = items;
        return this;
      }

      /**
       * Checks the five required values in field order and reports the first missing one.
       */
      public Menu_variant build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(item_id, "item_id == null");
        Utils.checkNotNull(variant_id, "variant_id == null");
        Utils.checkNotNull(variant_name, "variant_name == null");
        Utils.checkNotNull(variant_group_name, "variant_group_name == null");
        return new Menu_variant(__typename, menu_v_options, item_id, variant_id, variant_name, variant_group_name);
      }
    }

    /**
     * Holds one option mapper that is reused for every element of the options list.
     */
    public static final class Mapper implements ResponseFieldMapper<Menu_variant> {
      final Menu_v_option.Mapper menu_v_optionFieldMapper = new Menu_v_option.Mapper();

      @Override
      public Menu_variant map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Menu_v_option> menu_v_options = reader.readList($responseFields[1], new ResponseReader.ListReader<Menu_v_option>() {
          @Override
          public Menu_v_option read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Menu_v_option>() {
              @Override
              public Menu_v_option read(ResponseReader reader) {
                return menu_v_optionFieldMapper.map(reader);
              }
            });
          }
        });
        final Long item_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Long variant_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String variant_name = reader.readString($responseFields[4]);
        // Read by its own response name, so it receives the value the server sent for the
        // variant_group_name alias.
        final String variant_group_name = reader.readString($responseFields[5]);
        return new Menu_variant(__typename, menu_v_options, item_id, variant_id, variant_name, variant_group_name);
      }
    }
  }

  /**
   * One selectable option within a variant. Here is_visible is an optional Boolean, unlike the
   * primitive required flag on MenuItem, and price is required.
   */
  public static class Menu_v_option {
    /**
     * Eight entries; is_veg, is_visible and option_name are optional, the rest required. The four
     * BIGINT entries (item_id, option_id, price, variant_id) surface as Long.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_veg", "is_veg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_visible", "is_visible", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("option_id", "option_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("option_name", "option_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("variant_id", "variant_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Boolean is_veg;

    final @Nullable Boolean is_visible;

    final @NotNull Long item_id;

    final @NotNull Long option_id;

    final @Nullable String option_name;

    final @NotNull Long price;

    final @NotNull Long variant_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for the five required reference fields; the nullable ones are stored as given.
     */
    public Menu_v_option(@NotNull String __typename, @Nullable Boolean is_veg,
        @Nullable Boolean is_visible, @NotNull Long item_id, @NotNull Long option_id,
        @Nullable String option_name, @NotNull Long price, @NotNull Long variant_id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_veg = is_veg;
      this.is_visible = is_visible;
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      this.option_id = Utils.checkNotNull(option_id, "option_id == null");
      this.option_name = option_name;
      this.price = Utils.checkNotNull(price, "price == null");
      this.variant_id = Utils.checkNotNull(variant_id, "variant_id == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean is_veg() {
      return this.is_veg;
    }

    public @Nullable Boolean is_visible() {
      return this.is_visible;
    }

    public @NotNull Long item_id() {
      return this.item_id;
    }

    public @NotNull Long option_id() {
      return this.option_id;
    }

    public @Nullable String option_name() {
      return this.option_name;
    }

    public @NotNull Long price() {
      return this.price;
    }

    public @NotNull Long variant_id() {
      return this.variant_id;
    }

    /**
     * Writes the eight fields in index order; the casts on indices 3, 4, 6 and 7 match the
     * forCustomType entries in the table.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], is_veg);
          writer.writeBoolean($responseFields[2], is_visible);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], item_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], option_id);
          writer.writeString($responseFields[5], option_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], price);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], variant_id);
        }
      };
    }

    /**
     * Cached after the first call, since every field is final.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Menu_v_option{"
          + "__typename=" + __typename + ", "
          + "is_veg=" + is_veg + ", "
          + "is_visible=" + is_visible + ", "
          + "item_id=" + item_id + ", "
          + "option_id=" + option_id + ", "
          + "option_name=" + option_name + ", "
          + "price=" + price + ", "
          + "variant_id=" + variant_id
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all eight fields, with null-equals-null for the three optional ones.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Menu_v_option) {
        Menu_v_option that = (Menu_v_option) o;
        return this.__typename.equals(that.__typename)
         && (this.is_veg == null ? that.is_veg == null : this.is_veg.equals(that.is_veg))
         && (this.is_visible == null ? that.is_visible == null : this.is_visible.equals(that.is_visible))
         && this.item_id.equals(that.item_id)
         && this.option_id.equals(that.option_id)
         && (this.option_name == null ? that.option_name == null : this.option_name.equals(that.option_name))
         && this.price.equals(that.price)
         && this.variant_id.equals(that.variant_id);
      }
      return false;
    }

    /**
     * Folds eight fields with the 1000003 multiplier; a null is_visible contributes 0, while
     * Boolean true and false contribute 1231 and 1237.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (is_veg == null) ? 0 : is_veg.hashCode();
        h *= 1000003;
        h ^= (is_visible == null) ? 0 : is_visible.hashCode();
        h *= 1000003;
        h ^= item_id.hashCode();
        h *= 1000003;
        h ^= option_id.hashCode();
        h *= 1000003;
        h ^= (option_name == null) ? 0 : option_name.hashCode();
        h *= 1000003;
        h ^= price.hashCode();
        h *= 1000003;
        h ^= variant_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies each field into a new builder; the immutable original is unaffected by later setter
     * calls.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .is_veg(is_veg)
        .is_visible(is_visible)
        .item_id(item_id)
        .option_id(option_id)
        .option_name(option_name)
        .price(price)
        .variant_id(variant_id);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * All fields start null; build() enforces the five required ones.
     */
    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable Boolean is_veg;

      private @Nullable Boolean is_visible;

      private @Nullable Long item_id;

      private @Nullable Long option_id;

      private @Nullable String option_name;

      private @Nullable Long price;

      private @Nullable Long variant_id;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder is_veg(@Nullable Boolean is_veg) {
        this.is_veg = is_veg;
        return this;
      }

      public Builder is_visible(@Nullable Boolean is_visible) {
        this.is_visible = is_visible;
        return this;
      }

      public Builder item_id(@NotNull Long item_id) {
        this.item_id = item_id;
        return this;
      }

      public Builder option_id(@NotNull Long option_id) {
        this.option_id = option_id;
        return this;
      }

      public Builder option_name(@Nullable String option_name) {
        this.option_name = option_name;
        return this;
      }

      public Builder price(@NotNull Long price) {
        this.price = price;
        return this;
      }

      public Builder variant_id(@NotNull Long variant_id) {
        this.variant_id = variant_id;
        return this;
      }

      /**
       * Checks required fields in field order and throws on the first null.
       */
      public Menu_v_option build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(item_id, "item_id == null");
        Utils.checkNotNull(option_id, "option_id == null");
        Utils.checkNotNull(price, "price == null");
        Utils.checkNotNull(variant_id, "variant_id == null");
        return new Menu_v_option(__typename, is_veg, is_visible, item_id, option_id, option_name, price, variant_id);
      }
    }

    /**
     * Stateless mapper that reads the eight fields in index order; price and the ids come back as
     * Long through the BIGINT adapter.
     */
    public static final class Mapper implements ResponseFieldMapper<Menu_v_option> {
      @Override
      public Menu_v_option map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean is_veg = reader.readBoolean($responseFields[1]);
        final Boolean is_visible = reader.readBoolean($responseFields[2]);
        final Long item_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Long option_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String option_name = reader.readString($responseFields[5]);
        final Long price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final Long variant_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        return new Menu_v_option(__typename, is_veg, is_visible, item_id, option_id, option_name, price, variant_id);
      }
    }
  }

  /**
   * One group of add-ons for the item, with a limit and its add-on list. group_name and
   * add_on_group_name are both filled from the server field group_name, and both are optional.
   */
  public static class Menu_add_on_group {
    /**
     * Index 4 has response name add_on_group_name over server field group_name, representing the
     * alias in the document. add_on_limit, group_id and item_id are required; group_name,
     * add_on_group_name and menu_add_ons are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("add_on_limit", "add_on_limit", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("group_id", "group_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("group_name", "group_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("add_on_group_name", "group_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("menu_add_ons", "menu_add_ons", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Primitive int because the field is non-optional, so it is never null on a constructed group.
     */
    final int add_on_limit;

    final @NotNull Long group_id;

    final @Nullable String group_name;

    final @Nullable String add_on_group_name;

    final @Nullable List<Menu_add_on> menu_add_ons;

    final @NotNull Long item_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only the three required reference fields; add_on_limit is a primitive and needs no
     * check.
     */
    public Menu_add_on_group(@NotNull String __typename, int add_on_limit, @NotNull Long group_id,
        @Nullable String group_name, @Nullable String add_on_group_name,
        @Nullable List<Menu_add_on> menu_add_ons, @NotNull Long item_id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.add_on_limit = add_on_limit;
      this.group_id = Utils.checkNotNull(group_id, "group_id == null");
      this.group_name = group_name;
      this.add_on_group_name = add_on_group_name;
      this.menu_add_ons = menu_add_ons;
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int add_on_limit() {
      return this.add_on_limit;
    }

    public @NotNull Long group_id() {
      return this.group_id;
    }

    public @Nullable String group_name() {
      return this.group_name;
    }

    public @Nullable String add_on_group_name() {
      return this.add_on_group_name;
    }

    public @Nullable List<Menu_add_on> menu_add_ons() {
      return this.menu_add_ons;
    }

    public @NotNull Long item_id() {
      return this.item_id;
    }

    /**
     * Writes fields in index order; the add-on list goes element by element through each add-on's
     * own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The int is boxed on the call, so a value is always written.
          writer.writeInt($responseFields[1], add_on_limit);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], group_id);
          writer.writeString($responseFields[3], group_name);
          // Written under the alias response name, so the written-back object has both group_name
          // and add_on_group_name keys.
          writer.writeString($responseFields[4], add_on_group_name);
          writer.writeList($responseFields[5], menu_add_ons, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Iterator<Menu_add_on> it = items.iterator(); it.hasNext();) {
                listItemWriter.writeObject(it.next().marshaller());
              }
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], item_id);
        }
      };
    }

    /**
     * Cached after the first call; the add-on list prints through Menu_add_on.toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Menu_add_on_group{"
          + "__typename=" + __typename + ", "
          + "add_on_limit=" + add_on_limit + ", "
          + "group_id=" + group_id + ", "
          + "group_name=" + group_name + ", "
          + "add_on_group_name=" + add_on_group_name + ", "
          + "menu_add_ons=" + menu_add_ons + ", "
          + "item_id=" + item_id
          + "}";
      }
      return $toString;
    }

    /**
     * Compares add_on_limit as a primitive and the rest with null-aware equals.
     */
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
         && (this.group_name == null ? that.group_name == null : this.group_name.equals(that.group_name))
         && (this.add_on_group_name == null ? that.add_on_group_name == null : this.add_on_group_name.equals(that.add_on_group_name))
         && (this.menu_add_ons == null ? that.menu_add_ons == null : this.menu_add_ons.equals(that.menu_add_ons))
         && this.item_id.equals(that.item_id);
      }
      return false;
    }

    /**
     * Folds seven fields with 1000003; add_on_limit is xored in directly as its int value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // The raw int serves as its own hash, matching Integer.hashCode; for example, starting
        // from h = 1000003 after the first multiply and a hypothetical typename hash of 0, a limit
        // of 3 would make h = 1000003 ^ 3 = 1000000.
        h ^= add_on_limit;
        h *= 1000003;
        h ^= group_id.hashCode();
        h *= 1000003;
        h ^= (group_name == null) ? 0 : group_name.hashCode();
        h *= 1000003;
        h ^= (add_on_group_name == null) ? 0 : add_on_group_name.hashCode();
        h *= 1000003;
        h ^= (menu_add_ons == null) ? 0 : menu_add_ons.hashCode();
        h *= 1000003;
        h ^= item_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Passes the same add-on list reference to the builder; only the Mutator overload replaces it.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .add_on_limit(add_on_limit)
        .group_id(group_id)
        .group_name(group_name)
        .add_on_group_name(add_on_group_name)
        .menu_add_ons(menu_add_ons)
        .item_id(item_id);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * add_on_limit is a primitive that defaults to 0 when never set, and build() does not check
     * it, so a group built without a limit carries 0.
     */
    public static final class Builder {
      private @Nullable String __typename;

      private int add_on_limit;

      private @Nullable Long group_id;

      private @Nullable String group_name;

      private @Nullable String add_on_group_name;

      private @Nullable List<Menu_add_on> menu_add_ons;

      private @Nullable Long item_id;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder add_on_limit(int add_on_limit) {
        this.add_on_limit = add_on_limit;
        return this;
      }

      public Builder group_id(@NotNull Long group_id) {
        this.group_id = group_id;
        return this;
      }

      public Builder group_name(@Nullable String group_name) {
        this.group_name = group_name;
        return this;
      }

      public Builder add_on_group_name(@Nullable String add_on_group_name) {
        this.add_on_group_name = add_on_group_name;
        return this;
      }

      public Builder menu_add_ons(@Nullable List<Menu_add_on> menu_add_ons) {
        this.menu_add_ons = menu_add_ons;
        return this;
      }

      public Builder item_id(@NotNull Long item_id) {
        this.item_id = item_id;
        return this;
      }

      /**
       * Rebuilds the add-on list through builders, keeping null entries, and stores a new
       * ArrayList; a previously null list ends up empty.
       */
      public Builder menu_add_ons(@NotNull Mutator<List<Menu_add_on.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Menu_add_on.Builder> builders = new ArrayList<>();
        if (this.menu_add_ons != null) {
          for (Menu_add_on item : this.menu_add_ons) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Menu_add_on> items = new ArrayList<>();
        for (Menu_add_on.Builder builder : builders) {
          items.add(builder != null ? builder.build() : null);
        }
        this.menu_add_ons = items;
        return this;
      }

      /**
       * Checks __typename, group_id and item_id only; group names and the add-on list may stay
       * null.
       */
      public Menu_add_on_group build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(group_id, "group_id == null");
        Utils.checkNotNull(item_id, "item_id == null");
        return new Menu_add_on_group(__typename, add_on_limit, group_id, group_name, add_on_group_name, menu_add_ons, item_id);
      }
    }

    /**
     * Holds one add-on mapper reused for every element of menu_add_ons.
     */
    public static final class Mapper implements ResponseFieldMapper<Menu_add_on_group> {
      final Menu_add_on.Mapper menu_add_onFieldMapper = new Menu_add_on.Mapper();

      @Override
      public Menu_add_on_group map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value is unboxed into an int, so a null here would throw NullPointerException during
        // mapping.
        final int add_on_limit = reader.readInt($responseFields[1]);
        final Long group_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String group_name = reader.readString($responseFields[3]);
        final String add_on_group_name = reader.readString($responseFields[4]);
        final List<Menu_add_on> menu_add_ons = reader.readList($responseFields[5], new ResponseReader.ListReader<Menu_add_on>() {
          @Override
          public Menu_add_on read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Menu_add_on>() {
              @Override
              public Menu_add_on read(ResponseReader reader) {
                return menu_add_onFieldMapper.map(reader);
              }
            });
          }
        });
        final Long item_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        return new Menu_add_on_group(__typename, add_on_limit, group_id, group_name, add_on_group_name, menu_add_ons, item_id);
      }
    }
  }

  /**
   * One add-on inside a group; price is optional here, unlike the required price of Menu_v_option.
   */
  public static class Menu_add_on {
    /**
     * Eight entries; is_veg, is_visible and price are optional. The four BIGINT entries
     * (add_on_id, group_id, item_id, price) surface as Long.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("add_on_id", "add_on_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("add_on_name", "add_on_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("group_id", "group_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_veg", "is_veg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_visible", "is_visible", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("price", "price", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Long add_on_id;

    final @NotNull String add_on_name;

    final @NotNull Long group_id;

    final @Nullable Boolean is_veg;

    final @Nullable Boolean is_visible;

    final @NotNull Long item_id;

    final @Nullable Long price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for the five required reference fields; the three optional ones are stored as
     * given.
     */
    public Menu_add_on(@NotNull String __typename, @NotNull Long add_on_id,
        @NotNull String add_on_name, @NotNull Long group_id, @Nullable Boolean is_veg,
        @Nullable Boolean is_visible, @NotNull Long item_id, @Nullable Long price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.add_on_id = Utils.checkNotNull(add_on_id, "add_on_id == null");
      this.add_on_name = Utils.checkNotNull(add_on_name, "add_on_name == null");
      this.group_id = Utils.checkNotNull(group_id, "group_id == null");
      this.is_veg = is_veg;
      this.is_visible = is_visible;
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      this.price = price;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Long add_on_id() {
      return this.add_on_id;
    }

    public @NotNull String add_on_name() {
      return this.add_on_name;
    }

    public @NotNull Long group_id() {
      return this.group_id;
    }

    public @Nullable Boolean is_veg() {
      return this.is_veg;
    }

    public @Nullable Boolean is_visible() {
      return this.is_visible;
    }

    public @NotNull Long item_id() {
      return this.item_id;
    }

    public @Nullable Long price() {
      return this.price;
    }

    /**
     * Writes eight fields in index order; a null price is passed to writeCustom as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], add_on_id);
          writer.writeString($responseFields[2], add_on_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], group_id);
          writer.writeBoolean($responseFields[4], is_veg);
          writer.writeBoolean($responseFields[5], is_visible);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], item_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], price);
        }
      };
    }

    /**
     * Cached after the first call, since every field is final.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Menu_add_on{"
          + "__typename=" + __typename + ", "
          + "add_on_id=" + add_on_id + ", "
          + "add_on_name=" + add_on_name + ", "
          + "group_id=" + group_id + ", "
          + "is_veg=" + is_veg + ", "
          + "is_visible=" + is_visible + ", "
          + "item_id=" + item_id + ", "
          + "price=" + price
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all eight fields, with null-equals-null for is_veg, is_visible and price.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Menu_add_on) {
        Menu_add_on that = (Menu_add_on) o;
        return this.__typename.equals(that.__typename)
         && this.add_on_id.equals(that.add_on_id)
         && this.add_on_name.equals(that.add_on_name)
         && this.group_id.equals(that.group_id)
         && (this.is_veg == null ? that.is_veg == null : this.is_veg.equals(that.is_veg))
         && (this.is_visible == null ? that.is_visible == null : this.is_visible.equals(that.is_visible))
         && this.item_id.equals(that.item_id)
         && (this.price == null ? that.price == null : this.price.equals(that.price));
      }
      return false;
    }

    /**
     * Folds eight fields with the 1000003 multiplier; a null price and a price whose Long hash is
     * 0 contribute the same 0.
     */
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
        h ^= (is_veg == null) ? 0 : is_veg.hashCode();
        h *= 1000003;
        h ^= (is_visible == null) ? 0 : is_visible.hashCode();
        h *= 1000003;
        h ^= item_id.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies each field into a new builder for editing without touching this instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .add_on_id(add_on_id)
        .add_on_name(add_on_name)
        .group_id(group_id)
        .is_veg(is_veg)
        .is_visible(is_visible)
        .item_id(item_id)
        .price(price);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * All fields start null; build() requires five of them.
     */
    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable Long add_on_id;

      private @Nullable String add_on_name;

      private @Nullable Long group_id;

      private @Nullable Boolean is_veg;

      private @Nullable Boolean is_visible;

      private @Nullable Long item_id;

      private @Nullable Long price;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder add_on_id(@NotNull Long add_on_id) {
        this.add_on_id = add_on_id;
        return this;
      }

      public Builder add_on_name(@NotNull String add_on_name) {
        this.add_on_name = add_on_name;
        return this;
      }

      public Builder group_id(@NotNull Long group_id) {
        this.group_id = group_id;
        return this;
      }

      public Builder is_veg(@Nullable Boolean is_veg) {
        this.is_veg = is_veg;
        return this;
      }

      public Builder is_visible(@Nullable Boolean is_visible) {
        this.is_visible = is_visible;
        return this;
      }

      public Builder item_id(@NotNull Long item_id) {
        this.item_id = item_id;
        return this;
      }

      public Builder price(@Nullable Long price) {
        this.price = price;
        return this;
      }

      /**
       * Checks required fields in field order and reports the first missing one.
       */
      public Menu_add_on build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(add_on_id, "add_on_id == null");
        Utils.checkNotNull(add_on_name, "add_on_name == null");
        Utils.checkNotNull(group_id, "group_id == null");
        Utils.checkNotNull(item_id, "item_id == null");
        return new Menu_add_on(__typename, add_on_id, add_on_name, group_id, is_veg, is_visible, item_id, price);
      }
    }

    /**
     * Stateless mapper reading fields in index order; the ids and price come back as Long via the
     * BIGINT adapter.
     */
    public static final class Mapper implements ResponseFieldMapper<Menu_add_on> {
      @Override
      public Menu_add_on map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Long add_on_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String add_on_name = reader.readString($responseFields[2]);
        final Long group_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Boolean is_veg = reader.readBoolean($responseFields[4]);
        final Boolean is_visible = reader.readBoolean($responseFields[5]);
        final Long item_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final Long price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        return new Menu_add_on(__typename, add_on_id, add_on_name, group_id, is_veg, is_visible, item_id, price);
      }
    }
  }

  /**
   * The optional tax attached to a menu item: a name and an integer value, both optional.
   */
  public static class Tax {
    /**
     * Three entries; only __typename is required, and tax_value is read as a plain Int rather than
     * a BIGINT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tax_name", "tax_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("tax_value", "tax_value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String tax_name;

    final @Nullable Integer tax_value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a Tax with both name and value null is allowed.
     */
    public Tax(@NotNull String __typename, @Nullable String tax_name,
        @Nullable Integer tax_value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tax_name = tax_name;
      this.tax_value = tax_value;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String tax_name() {
      return this.tax_name;
    }

    public @Nullable Integer tax_value() {
      return this.tax_value;
    }

    /**
     * Writes the three fields in index order; null values are passed through as null.
     */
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

    /**
     * Cached after the first call, like every toString in this file.
     */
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

    /**
     * Equal when the typenames match and the name and value are each equal or both null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tax) {
        Tax that = (Tax) o;
        return this.__typename.equals(that.__typename)
         && (this.tax_name == null ? that.tax_name == null : this.tax_name.equals(that.tax_name))
         && (this.tax_value == null ? that.tax_value == null : this.tax_value.equals(that.tax_value));
      }
      return false;
    }

    /**
     * Worked example: with __typename "Tax" (String hash 83851), h goes 1, then 1000003, then
     * 1000003 ^ 83851 = 918984; it is then multiplied by 1000003 again, with int overflow
     * wrapping, before tax_name is folded in.
     */
    @Override
    public int hashCode() {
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

    /**
     * Copies the three fields into a new builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .tax_name(tax_name)
        .tax_value(tax_value);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * All fields start null; only __typename is required at build().
     */
    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String tax_name;

      private @Nullable Integer tax_value;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder tax_name(@Nullable String tax_name) {
        this.tax_name = tax_name;
        return this;
      }

      public Builder tax_value(@Nullable Integer tax_value) {
        this.tax_value = tax_value;
        return this;
      }

      /**
       * Fails with "__typename == null" if it was never set; name and value may stay null.
       */
      public Tax build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Tax(__typename, tax_name, tax_value);
      }
    }

    /**
     * Stateless mapper reading the three fields in index order.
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
   * One entry of the cuisines list at the root of the reply. Here cuisine_id is required and
   * cuisine_name optional, the reverse of the cuisine fields on MenuItem.
   */
  public static class Cuisine {
    /**
     * Three entries; cuisine_id is a required BIGINT that surfaces as Long.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cuisine_id", "cuisine_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cuisine_name", "cuisine_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Long cuisine_id;

    final @Nullable String cuisine_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null typename or id; a null name is kept.
     */
    public Cuisine(@NotNull String __typename, @NotNull Long cuisine_id,
        @Nullable String cuisine_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cuisine_id = Utils.checkNotNull(cuisine_id, "cuisine_id == null");
      this.cuisine_name = cuisine_name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Long cuisine_id() {
      return this.cuisine_id;
    }

    public @Nullable String cuisine_name() {
      return this.cuisine_name;
    }

    /**
     * Writes the three fields in index order; index 1 is cast because it was built with
     * forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], cuisine_id);
          writer.writeString($responseFields[2], cuisine_name);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cuisine{"
          + "__typename=" + __typename + ", "
          + "cuisine_id=" + cuisine_id + ", "
          + "cuisine_name=" + cuisine_name
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when typename and id match and the names are equal or both null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cuisine) {
        Cuisine that = (Cuisine) o;
        return this.__typename.equals(that.__typename)
         && this.cuisine_id.equals(that.cuisine_id)
         && (this.cuisine_name == null ? that.cuisine_name == null : this.cuisine_name.equals(that.cuisine_name));
      }
      return false;
    }

    /**
     * Folds three fields with the 1000003 multiplier; a null name contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= cuisine_id.hashCode();
        h *= 1000003;
        h ^= (cuisine_name == null) ? 0 : cuisine_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the three fields into a new builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .cuisine_id(cuisine_id)
        .cuisine_name(cuisine_name);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * All fields start null; build() requires __typename and cuisine_id.
     */
    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable Long cuisine_id;

      private @Nullable String cuisine_name;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder cuisine_id(@NotNull Long cuisine_id) {
        this.cuisine_id = cuisine_id;
        return this;
      }

      public Builder cuisine_name(@Nullable String cuisine_name) {
        this.cuisine_name = cuisine_name;
        return this;
      }

      /**
       * Checks the two required fields in field order.
       */
      public Cuisine build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(cuisine_id, "cuisine_id == null");
        return new Cuisine(__typename, cuisine_id, cuisine_name);
      }
    }

    /**
     * Stateless mapper reused by Data.Mapper for every element of the cuisines list.
     */
    public static final class Mapper implements ResponseFieldMapper<Cuisine> {
      @Override
      public Cuisine map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Long cuisine_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cuisine_name = reader.readString($responseFields[2]);
        return new Cuisine(__typename, cuisine_id, cuisine_name);
      }
    }
  }

  /**
   * The preset dimensions attached to a menu item, with an id and optional measurements.
   */
  public static class Preset_dimension {
    /**
     * Seven entries in the order breadth, height, length, unlike MenuItem's own length, breadth,
     * height order, so indices for the same names differ between the two tables. Only __typename
     * and id are required; id is a BIGINT that surfaces as Long.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("breadth", "breadth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("height", "height", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("length", "length", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("weight", "weight", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer breadth;

    final @Nullable Integer height;

    final @Nullable Integer length;

    final @Nullable String name;

    final @NotNull Long id;

    final @Nullable Integer weight;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Parameter order follows the table order, with breadth before height and length; callers
     * passing positional Integer arguments must follow it, since swapped dimensions would compile
     * without error.
     */
    public Preset_dimension(@NotNull String __typename, @Nullable Integer breadth,
        @Nullable Integer height, @Nullable Integer length, @Nullable String name,
        @NotNull Long id, @Nullable Integer weight) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.breadth = breadth;
      this.height = height;
      this.length = length;
      this.name = name;
      this.id = Utils.checkNotNull(id, "id == null");
      this.weight = weight;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer breadth() {
      return this.breadth;
    }

    public @Nullable Integer height() {
      return this.height;
    }

    public @Nullable Integer length() {
      return this.length;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @NotNull Long id() {
      return this.id;
    }

    public @Nullable Integer weight() {
      return this.weight;
    }

    /**
     * Writes the seven fields in index order; only index 5 is cast, because it is the one built
     * with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], breadth);
          writer.writeInt($responseFields[2], height);
          writer.writeInt($responseFields[3], length);
          writer.writeString($responseFields[4], name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], id);
          writer.writeInt($responseFields[6], weight);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Preset_dimension{"
          + "__typename=" + __typename + ", "
          + "breadth=" + breadth + ", "
          + "height=" + height + ", "
          + "length=" + length + ", "
          + "name=" + name + ", "
          + "id=" + id + ", "
          + "weight=" + weight
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all seven fields, with null-equals-null for the optional dimensions and name.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Preset_dimension) {
        Preset_dimension that = (Preset_dimension) o;
        return this.__typename.equals(that.__typename)
         && (this.breadth == null ? that.breadth == null : this.breadth.equals(that.breadth))
         && (this.height == null ? that.height == null : this.height.equals(that.height))
         && (this.length == null ? that.length == null : this.length.equals(that.length))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && this.id.equals(that.id)
         && (this.weight == null ? that.weight == null : this.weight.equals(that.weight));
      }
      return false;
    }

    /**
     * Folds seven fields with the 1000003 multiplier; null dimensions contribute 0, the same as a
     * dimension of 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (breadth == null) ? 0 : breadth.hashCode();
        h *= 1000003;
        h ^= (height == null) ? 0 : height.hashCode();
        h *= 1000003;
        h ^= (length == null) ? 0 : length.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (weight == null) ? 0 : weight.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies each field into a new builder; MenuItem.Builder's preset_dimension mutator starts
     * from this.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .breadth(breadth)
        .height(height)
        .length(length)
        .name(name)
        .id(id)
        .weight(weight);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * All fields start null; build() requires __typename and id.
     */
    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable Integer breadth;

      private @Nullable Integer height;

      private @Nullable Integer length;

      private @Nullable String name;

      private @Nullable Long id;

      private @Nullable Integer weight;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder breadth(@Nullable Integer breadth) {
        this.breadth = breadth;
        return this;
      }

      public Builder height(@Nullable Integer height) {
        this.height = height;
        return this;
      }

      public Builder length(@Nullable Integer length) {
        this.length = length;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder id(@NotNull Long id) {
        this.id = id;
        return this;
      }

      public Builder weight(@Nullable Integer weight) {
        this.weight = weight;
        return this;
      }

      /**
       * Checks the two required fields in field order; a fresh builder from MenuItem.Builder's
       * mutator needs both set by the mutator.
       */
      public Preset_dimension build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Preset_dimension(__typename, breadth, height, length, name, id, weight);
      }
    }

    /**
     * Stateless mapper used by MenuItem.Mapper when the reply holds a preset_dimension object; it
     * reads the fields in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<Preset_dimension> {
      @Override
      public Preset_dimension map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer breadth = reader.readInt($responseFields[1]);
        final Integer height = reader.readInt($responseFields[2]);
        final Integer length = reader.readInt($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final Long id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final Integer weight = reader.readInt($responseFields[6]);
        return new Preset_dimension(__typename, breadth, height, length, name, id, weight);
      }
    }
  }
}
