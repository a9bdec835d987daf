/*
 * Defines one GraphQL read operation: a catalogue of brands with their products, categories and
 * store types, filtered by an optional type_id, plus a separate cuisine list returned under the
 * alias available_categories. A caller builds the query through Builder, which wraps type_id in
 * Variables; composeRequestBody sends QUERY_DOCUMENT together with those variables. On the way
 * back, parse hands the body to SimpleOperationResponseParser, which drives Data.Mapper, and that
 * mapper calls one nested Mapper per level down to Product. Each nested result type is an
 * immutable value with a marshaller that writes its fields back out, a Builder and toBuilder for
 * edited copies, and cached toString and hashCode. In every type, the mapper and the marshaller
 * index the same static $responseFields array, so the order of that array is shared by both.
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged. Instances are immutable once constructed, because the variables are fixed in
 * the constructor.
 */
public final class SuperCatalogueQuery implements Query<SuperCatalogueQuery.Data, SuperCatalogueQuery.Data, SuperCatalogueQuery.Variables> {
  /**
   * Fixed value returned by operationId() for every instance, whatever the variables hold;
   * OperationRequestBodyComposer receives this whole object and can reach it through that method.
   */
  public static final String OPERATION_ID = "edf276f23e39743265ba5a289c010752a94840807e0f0c26098f1e41ef2d4abe";

  /**
   * Minified once, when the class loads. Both root fields carry aliases, superCatalogue and
   * available_categories, and the response uses those aliases as keys, which is why each
   * $responseFields entry gives the alias first and the schema field second. Every selection set
   * asks for __typename, which each nested class requires as a non-null String.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SuperCatalogueQuery($type_id : BigInt) {\n"
        + "  superCatalogue : FetchSampleProductWithCategory(type_id: $type_id) {\n"
        + "    __typename\n"
        + "    brands {\n"
        + "      __typename\n"
        + "      brand_id\n"
        + "      brand_name\n"
        + "      products {\n"
        + "        __typename\n"
        + "        category_name\n"
        + "        category_id\n"
        + "        display_price\n"
        + "        item_images\n"
        + "        item_id\n"
        + "        item_name\n"
        + "        item_price\n"
        + "      }\n"
        + "    }\n"
        + "    categories {\n"
        + "      __typename\n"
        + "      category_id\n"
        + "      category_name\n"
        + "    }\n"
        + "    store_types {\n"
        + "      __typename\n"
        + "      image\n"
        + "      type_id\n"
        + "      type_name\n"
        + "    }\n"
        + "  }\n"
        + "  available_categories : FetchCuisines {\n"
        + "    __typename\n"
        + "    cuisine_id\n"
        + "    cuisine_name\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared anonymous instance, so name() returns the same object for every query built
   * from this class.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    @NotNull
    public String name() {
      return "SuperCatalogueQuery";
    }
  };

  /**
   * Built once in the constructor and never replaced, so valueMap and marshaller see the type_id
   * that was supplied at construction.
   */
  private final SuperCatalogueQuery.Variables variables;

  /**
   * A null Input is rejected, but an absent Input is accepted; an absent Input leaves type_id out
   * of both valueMap and the marshalled variables.
   */
  public SuperCatalogueQuery(@NotNull Input<Long> type_id) {
    Utils.checkNotNull(type_id, "type_id == null");
    variables = new SuperCatalogueQuery.Variables(type_id);
  }

  /**
   * Returns the minified constant rather than the indented text written above, so any comparison
   * against this string has to use the minified form.
   */
  @Override
  @NotNull
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  @NotNull
  public SuperCatalogueQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is created on each call; it holds only the child mappers, so creating a
   * fresh one per parse costs little and shares nothing between parses.
   */
  @Override
  @NotNull
  public ResponseFieldMapper<SuperCatalogueQuery.Data> responseFieldMapper() {
    return new SuperCatalogueQuery.Data.Mapper();
  }

  /**
   * The builder starts with type_id absent, so build() without any setter produces a query that
   * sends no variables at all.
   */
  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Override
  @NotNull
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other three parse overloads all end here. The parser uses this object's
   * responseFieldMapper to turn the JSON data into a Data tree.
   */
  @Override
  @NotNull
  public Response<SuperCatalogueQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a fresh okio Buffer, so the ByteString form can reuse the BufferedSource
   * path.
   */
  @Override
  @NotNull
  public Response<SuperCatalogueQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT; a caller that needs its own converter for the BIGINT custom
   * scalar has to use an overload that takes adapters.
   */
  @Override
  @NotNull
  public Response<SuperCatalogueQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<SuperCatalogueQuery.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes autoPersistQueries=false and withQueryDocument=true, so the full document text is sent
   * with the variables. The no-argument overload below does the same with the default adapters.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose the flags; for example, autoPersistQueries=true with
   * withQueryDocument=false asks the composer for a body without the document text.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * An identity function, because the declared type parameters make the wrapped data and the
   * result the same Data type.
   */
  @Override
  public SuperCatalogueQuery.Data wrapData(SuperCatalogueQuery.Data data) {
    return data;
  }

  /**
   * Returns the same constant for every instance; the variables do not affect it.
   */
  @Override
  @NotNull
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Collects the single optional variable before build() constructs the immutable query.
   */
  public static final class Builder {
    /**
     * Absent is different from null: absent omits the variable, while a defined null sends type_id
     * as an explicit null.
     */
    private Input<Long> type_id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. For example,
     * type_id(null) yields a valueMap of {type_id=null}, whereas never calling this method yields
     * an empty map.
     */
    public Builder type_id(@Nullable Long type_id) {
      this.type_id = Input.fromNullable(type_id);
      return this;
    }

    /**
     * Takes a ready-made Input, so the caller can pass Input.absent() to undo an earlier
     * type_id(...) call; only a null reference is rejected.
     */
    public Builder type_idInput(@NotNull Input<Long> type_id) {
      this.type_id = Utils.checkNotNull(type_id, "type_id == null");
      return this;
    }

    /**
     * Can be called repeatedly; each call creates a separate query that shares the same Input
     * object.
     */
    public SuperCatalogueQuery build() {
      return new SuperCatalogueQuery(type_id);
    }
  }

  /**
   * Holds the operation's variables in two forms: a map view for callers and a marshaller that
   * serialises type_id for the request body.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Filled only in the constructor and kept in insertion order. It is transient, so it takes no
     * part in serialisation.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Long> type_id;

    /**
     * Only a defined Input adds a map entry. Input.fromNullable(7L) gives {type_id=7},
     * Input.fromNullable(null) gives {type_id=null}, and Input.absent() leaves the map empty.
     */
    Variables(@NotNull Input<Long> type_id) {
      this.type_id = type_id;
      if (type_id.defined) {
        this.valueMap.put("type_id", type_id.value);
      }
    }

    @NotNull
    public Input<Long> type_id() {
      return type_id;
    }

    /**
     * Wraps the backing map in an unmodifiable view on each call, so callers can read the map but
     * not change it.
     */
    @Override
    @NotNull
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes type_id under the BIGINT custom scalar, so the adapters given to composeRequestBody
     * decide how the Long appears in the JSON. An undefined Input writes nothing, which matches
     * the empty valueMap.
     */
    @NotNull
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The defined check mirrors the constructor, so the request body and valueMap never
          // disagree about whether type_id is present.
          if (type_id.defined) {
            writer.writeCustom("type_id", CustomType.BIGINT, type_id.value != null ? (Long) type_id.value : null);
          }
        }
      };
    }
  }

  /**
   * The root of the response tree, holding the two aliased root fields. Both are nullable, so a
   * response without either field still maps to a Data instance.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is the aliased catalogue object and index 1 the cuisine list, both marked optional.
     * The argument map records that the type_id argument refers to the operation variable named
     * type_id rather than to a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("superCatalogue", "FetchSampleProductWithCategory", new UnmodifiableMapBuilder<String, Object>(1)
        .put("type_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("available_categories", "FetchCuisines", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final SuperCatalogue superCatalogue;

    @Nullable
    final List<Available_category> available_categories;

    /**
     * Built on the first toString call and reused afterwards, which is valid because every field
     * is final.
     */
    private transient volatile String $toString;

    /**
     * The hash is cached together with the separate flag below, because 0 is a legitimate hash
     * value and cannot serve as an "uncomputed" marker.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Performs no null checks, since both root fields are nullable; the list reference is stored
     * exactly as passed.
     */
    public Data(@Nullable SuperCatalogue superCatalogue,
        @Nullable List<Available_category> available_categories) {
      this.superCatalogue = superCatalogue;
      this.available_categories = available_categories;
    }

    @Nullable
    public SuperCatalogue superCatalogue() {
      return this.superCatalogue;
    }

    @Nullable
    public List<Available_category> available_categories() {
      return this.available_categories;
    }

    /**
     * Writes the two root fields in $responseFields order, passing a null child marshaller when
     * superCatalogue is null, so a Data tree can be written back in response shape.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], superCatalogue != null ? superCatalogue.marshaller() : null);
          // Each list item is written through its own marshaller, so the cuisine objects are
          // written with the same field order that their mapper reads.
          writer.writeList($responseFields[1], available_categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Available_category $item : (List<Available_category>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Includes the nested objects' own toString output, so the first call on a large catalogue
     * walks the whole tree once.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "superCatalogue=" + superCatalogue + ", "
          + "available_categories=" + available_categories
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the nullable fields so that two nulls are equal; the list comparison depends on
     * element equals, which the nested classes define field by field.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SuperCatalogueQuery.Data) {
        SuperCatalogueQuery.Data that = (SuperCatalogueQuery.Data) o;
        return ((this.superCatalogue == null) ? (that.superCatalogue == null) : this.superCatalogue.equals(that.superCatalogue))
         && ((this.available_categories == null) ? (that.available_categories == null) : this.available_categories.equals(that.available_categories));
      }
      return false;
    }

    /**
     * Starts from 1 and, for each field, multiplies by 1000003 and XORs in the field's hash, with
     * 0 for null. With both fields null: 1×1000003=1000003, XOR 0, then ×1000003 overflows int to
     * -721379959. Concurrent first calls may both compute the value, but they store the same
     * result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (superCatalogue == null) ? 0 : superCatalogue.hashCode();
        h *= 1000003;
        h ^= (available_categories == null) ? 0 : available_categories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Converts one response object into Data by handing each child object to the matching nested
     * mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<SuperCatalogueQuery.Data> {
      /**
       * Both child mappers are created once per Data.Mapper and reused for every list element,
       * which is possible because map() keeps no state between calls.
       */
      final SuperCatalogue.Mapper superCatalogueFieldMapper = new SuperCatalogue.Mapper();

      final Available_category.Mapper available_categoryFieldMapper = new Available_category.Mapper();

      /**
       * Reads the fields in $responseFields order. The ObjectReader and ListReader callbacks run
       * only when the response holds a value, and each list element is mapped independently by the
       * same available_categoryFieldMapper.
       */
      @Override
      public SuperCatalogueQuery.Data map(ResponseReader reader) {
        final SuperCatalogue superCatalogue = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SuperCatalogue>() {
          @Override
          public SuperCatalogue read(ResponseReader reader) {
            return superCatalogueFieldMapper.map(reader);
          }
        });
        final List<Available_category> available_categories = reader.readList($responseFields[1], new ResponseReader.ListReader<Available_category>() {
          @Override
          public Available_category read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Available_category>() {
              @Override
              public Available_category read(ResponseReader reader) {
                return available_categoryFieldMapper.map(reader);
              }
            });
          }
        });
        // No validation is needed here, because both root fields may be null.
        return new SuperCatalogueQuery.Data(superCatalogue, available_categories);
      }
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies references, not contents, so the new builder starts from the same nested objects and
     * the same list instance.
     */
    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .superCatalogue(this.superCatalogue)
        .available_categories(this.available_categories);
    }

    /**
     * Unlike the nested builders, this one has no required fields, so build() cannot fail for a
     * missing value.
     */
    public static final class Builder {
      @Nullable
      private SuperCatalogue superCatalogue;

      @Nullable
      private List<Available_category> available_categories;

      Builder() {
      }

      public Builder superCatalogue(@Nullable SuperCatalogue superCatalogue) {
        this.superCatalogue = superCatalogue;
        return this;
      }

      /**
       * Edits the current catalogue in place through its builder, or starts an empty builder when
       * none is set. If the mutator leaves __typename unset on a fresh builder, build() throws
       * from SuperCatalogue's checkNotNull.
       */
      public Builder superCatalogue(@NotNull Mutator<SuperCatalogue.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        SuperCatalogue.Builder builder = this.superCatalogue != null ? this.superCatalogue.toBuilder() : SuperCatalogue.builder();
        mutator.accept(builder);
        this.superCatalogue = builder.build();
        return this;
      }

      public Builder available_categories(@Nullable List<Available_category> available_categories) {
        this.available_categories = available_categories;
        return this;
      }

      /**
       * Converts each existing item into a builder, keeping null slots as null, and lets the
       * mutator add, remove or change entries; the results are then rebuilt into a new ArrayList.
       * A mutator that does nothing still turns a null list into an empty list.
       */
      public Builder available_categories(@NotNull Mutator<List<Available_category.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Available_category.Builder> builderList = new ArrayList<>();
        if (this.available_categories != null) {
          for (Available_category $item : this.available_categories) {
            builderList.add($item != null ? $item.toBuilder() : null);
          }
        }
        // The mutator receives the intermediate builder list itself, so its changes to that list
        // decide how many items the final list holds and in what order.
        mutator.accept(builderList);
        List<Available_category> available_categoriesList = new ArrayList<>();
        for (Available_category.Builder $item : builderList) {
          available_categoriesList.add($item != null ? $item.build() : null);
        }
        this.available_categories = available_categoriesList;
        return this;
      }

      /**
       * Produces a new immutable Data from whatever references the builder holds at this moment.
       */
      public SuperCatalogueQuery.Data build() {
        return new SuperCatalogueQuery.Data(superCatalogue, available_categories);
      }
    }
  }

  /**
   * The aliased catalogue object, holding three independent nullable lists. Only __typename is
   * required.
   */
  public static class SuperCatalogue {
    /**
     * Index order: __typename, brands, categories, store_types. The mapper, the marshaller and the
     * order of the constructor arguments all follow this sequence.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("brands", "brands", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("store_types", "store_types", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final List<Brand> brands;

    @Nullable
    final List<Category> categories;

    @Nullable
    final List<Store_type> store_types;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the three lists may each be null and are stored as the caller's
     * references.
     */
    public SuperCatalogue(@NotNull String __typename, @Nullable List<Brand> brands,
        @Nullable List<Category> categories, @Nullable List<Store_type> store_types) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.brands = brands;
      this.categories = categories;
      this.store_types = store_types;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Brand> brands() {
      return this.brands;
    }

    @Nullable
    public List<Category> categories() {
      return this.categories;
    }

    @Nullable
    public List<Store_type> store_types() {
      return this.store_types;
    }

    /**
     * Writes __typename first, then each list through its element marshallers, in the same order
     * the mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], brands, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Brand $item : (List<Brand>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[2], categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Category $item : (List<Category>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[3], store_types, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Store_type $item : (List<Store_type>) items) {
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
        $toString = "SuperCatalogue{"
          + "__typename=" + __typename + ", "
          + "brands=" + brands + ", "
          + "categories=" + categories + ", "
          + "store_types=" + store_types
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared without a null guard because the constructor guarantees it is
     * non-null; the lists use null-aware comparisons.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SuperCatalogueQuery.SuperCatalogue) {
        SuperCatalogueQuery.SuperCatalogue that = (SuperCatalogueQuery.SuperCatalogue) o;
        return this.__typename.equals(that.__typename)
         && ((this.brands == null) ? (that.brands == null) : this.brands.equals(that.brands))
         && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
         && ((this.store_types == null) ? (that.store_types == null) : this.store_types.equals(that.store_types));
      }
      return false;
    }

    /**
     * Uses the same multiply-by-1000003-then-XOR sequence as Data, over four fields, with 0
     * standing in for a null list.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (brands == null) ? 0 : brands.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (store_types == null) ? 0 : store_types.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one reusable child mapper per list type, so all three lists in a single response share
     * those mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<SuperCatalogue> {
      final Brand.Mapper brandFieldMapper = new Brand.Mapper();

      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      final Store_type.Mapper store_typeFieldMapper = new Store_type.Mapper();

      /**
       * A missing __typename comes back as null and makes the constructor throw, so a malformed
       * catalogue object fails the whole parse instead of producing a partial object.
       */
      @Override
      public SuperCatalogueQuery.SuperCatalogue map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Brand> brands = reader.readList($responseFields[1], new ResponseReader.ListReader<Brand>() {
          @Override
          public Brand read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Brand>() {
              @Override
              public Brand read(ResponseReader reader) {
                return brandFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Category> categories = reader.readList($responseFields[2], new ResponseReader.ListReader<Category>() {
          @Override
          public Category read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Category>() {
              @Override
              public Category read(ResponseReader reader) {
                return categoryFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Store_type> store_types = reader.readList($responseFields[3], new ResponseReader.ListReader<Store_type>() {
          @Override
          public Store_type read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Store_type>() {
              @Override
              public Store_type read(ResponseReader reader) {
                return store_typeFieldMapper.map(reader);
              }
            });
          }
        });
        // The arguments follow $responseFields order, which keeps mapping and marshalling
        // symmetric.
        return new SuperCatalogueQuery.SuperCatalogue(__typename, brands, categories, store_types);
      }
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Shares the existing list instances with the new builder; the Mutator overloads replace them
     * with fresh lists instead of modifying them.
     */
    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .brands(this.brands)
        .categories(this.categories)
        .store_types(this.store_types);
    }

    /**
     * Every builder field is nullable, but build() enforces __typename through the constructor, so
     * a builder that never sets it throws when build() is called.
     */
    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
      private List<Brand> brands;

      @Nullable
      private List<Category> categories;

      @Nullable
      private List<Store_type> store_types;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder brands(@Nullable List<Brand> brands) {
        this.brands = brands;
        return this;
      }

      /**
       * Follows the same round trip as Data.Builder's list mutator: each Brand becomes a
       * Brand.Builder, the mutator edits the list, and every builder is rebuilt. A Brand builder
       * left without its three required values makes the rebuild throw.
       */
      public Builder brands(@NotNull Mutator<List<Brand.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Brand.Builder> builderList = new ArrayList<>();
        if (this.brands != null) {
          for (Brand $item : this.brands) {
            builderList.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builderList);
        List<Brand> brandsList = new ArrayList<>();
        for (Brand.Builder $item : builderList) {
          brandsList.add($item != null ? $item.build() : null);
        }
        this.brands = brandsList;
        return this;
      }

      public Builder categories(@Nullable List<Category> categories) {
        this.categories = categories;
        return this;
      }

      /**
       * Same round trip for categories: null slots stay null, and a null starting list becomes a
       * new, possibly empty list.
       */
      public Builder categories(@NotNull Mutator<List<Category.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Category.Builder> builderList = new ArrayList<>();
        if (this.categories != null) {
          for (Category $item : this.categories) {
            builderList.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builderList);
        List<Category> categoriesList = new ArrayList<>();
        for (Category.Builder $item : builderList) {
          categoriesList.add($item != null ? $item.build() : null);
        }
        this.categories = categoriesList;
        return this;
      }

      public Builder store_types(@Nullable List<Store_type> store_types) {
        this.store_types = store_types;
        return this;
      }

      /**
       * Same round trip for store_types; each Store_type.Builder must supply all four required
       * values, or its build() throws.
       */
      public Builder store_types(@NotNull Mutator<List<Store_type.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Store_type.Builder> builderList = new ArrayList<>();
        if (this.store_types != null) {
          for (Store_type $item : this.store_types) {
            builderList.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builderList);
        List<Store_type> store_typesList = new ArrayList<>();
        for (Store_type.Builder $item : builderList) {
          store_typesList.add($item != null ? $item.build() : null);
        }
        this.store_types = store_typesList;
        return this;
      }

      /**
       * Validation happens in the constructor, not here, so a failure appears as the exception
       * thrown by checkNotNull.
       */
      public SuperCatalogueQuery.SuperCatalogue build() {
        return new SuperCatalogueQuery.SuperCatalogue(__typename, brands, categories, store_types);
      }
    }
  }

  /**
   * One brand and its nested product list; the identifier and the name are required, and the
   * products list may be null.
   */
  public static class Brand {
    /**
     * brand_id is declared as the BIGINT custom scalar, so the reader and writer convert it
     * through the scalar adapters, and it is held here as a Long.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("brand_id", "brand_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("brand_name", "brand_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("products", "products", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Long brand_id;

    @NotNull
    final String brand_name;

    @Nullable
    final List<Product> products;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Three required values are checked in declaration order, so the first missing one determines
     * which message the exception carries.
     */
    public Brand(@NotNull String __typename, @NotNull Long brand_id, @NotNull String brand_name,
        @Nullable List<Product> products) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.brand_id = Utils.checkNotNull(brand_id, "brand_id == null");
      this.brand_name = Utils.checkNotNull(brand_name, "brand_name == null");
      this.products = products;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Long brand_id() {
      return this.brand_id;
    }

    @NotNull
    public String brand_name() {
      return this.brand_name;
    }

    @Nullable
    public List<Product> products() {
      return this.products;
    }

    /**
     * The cast to ResponseField.CustomTypeField is needed because the array is typed as the base
     * ResponseField, even though index 1 was created with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], brand_id);
          writer.writeString($responseFields[2], brand_name);
          writer.writeList($responseFields[3], products, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Product $item : (List<Product>) items) {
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
        $toString = "Brand{"
          + "__typename=" + __typename + ", "
          + "brand_id=" + brand_id + ", "
          + "brand_name=" + brand_name + ", "
          + "products=" + products
          + "}";
      }
      return $toString;
    }

    /**
     * Every required field is compared directly; only products needs the null-aware form.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SuperCatalogueQuery.Brand) {
        SuperCatalogueQuery.Brand that = (SuperCatalogueQuery.Brand) o;
        return this.__typename.equals(that.__typename)
         && this.brand_id.equals(that.brand_id)
         && this.brand_name.equals(that.brand_name)
         && ((this.products == null) ? (that.products == null) : this.products.equals(that.products));
      }
      return false;
    }

    /**
     * Combines four field hashes in declaration order with the shared 1000003 multiplier; the
     * products list contributes its element-wise List hash, or 0 when null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= brand_id.hashCode();
        h *= 1000003;
        h ^= brand_name.hashCode();
        h *= 1000003;
        h ^= (products == null) ? 0 : products.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reuses one Product.Mapper for every product in every brand that this mapper handles.
     */
    public static final class Mapper implements ResponseFieldMapper<Brand> {
      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public SuperCatalogueQuery.Brand map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same cast as in the marshaller is needed to read the custom scalar; the converted
        // value comes back as a Long.
        final Long brand_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String brand_name = reader.readString($responseFields[2]);
        final List<Product> products = reader.readList($responseFields[3], new ResponseReader.ListReader<Product>() {
          @Override
          public Product read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Product>() {
              @Override
              public Product read(ResponseReader reader) {
                return productFieldMapper.map(reader);
              }
            });
          }
        });
        return new SuperCatalogueQuery.Brand(__typename, brand_id, brand_name, products);
      }
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies all four values, including the shared products list reference.
     */
    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .brand_id(this.brand_id)
        .brand_name(this.brand_name)
        .products(this.products);
    }

    /**
     * Holds partly built state freely; the constructor only checks __typename, brand_id and
     * brand_name when build() runs.
     */
    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
      private Long brand_id;

      @Nullable
      private String brand_name;

      @Nullable
      private List<Product> products;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder brand_id(@NotNull Long brand_id) {
        this.brand_id = brand_id;
        return this;
      }

      public Builder brand_name(@NotNull String brand_name) {
        this.brand_name = brand_name;
        return this;
      }

      public Builder products(@Nullable List<Product> products) {
        this.products = products;
        return this;
      }

      /**
       * Rebuilds the product list through Product builders. Each product that is kept must still
       * carry all seven required values, or rebuilding it throws.
       */
      public Builder products(@NotNull Mutator<List<Product.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Product.Builder> builderList = new ArrayList<>();
        if (this.products != null) {
          for (Product $item : this.products) {
            builderList.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builderList);
        List<Product> productsList = new ArrayList<>();
        for (Product.Builder $item : builderList) {
          productsList.add($item != null ? $item.build() : null);
        }
        this.products = productsList;
        return this;
      }

      /**
       * Can fail when any of the three required values has not been set.
       */
      public SuperCatalogueQuery.Brand build() {
        return new SuperCatalogueQuery.Brand(__typename, brand_id, brand_name, products);
      }
    }
  }

  /**
   * The most detailed leaf of the tree: a product's identifiers, prices, name and image list. Only
   * item_images may be null.
   */
  public static class Product {
    /**
     * Four entries use the BIGINT custom scalar: category_id, display_price, item_id and
     * item_price. The image list sits at index 4, between the prices and item_id, and that
     * position decides where it is written.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("category_name", "category_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("category_id", "category_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("display_price", "display_price", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("item_images", "item_images", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_name", "item_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_price", "item_price", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String category_name;

    @NotNull
    final Long category_id;

    @NotNull
    final Long display_price;

    /**
     * A plain list of strings with no custom conversion; the list itself may be null.
     */
    @Nullable
    final List<String> item_images;

    @NotNull
    final Long item_id;

    @NotNull
    final String item_name;

    @NotNull
    final Long item_price;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Seven of the eight arguments are checked for null in turn, skipping item_images. The
     * parameter order matches $responseFields, so the positional call in Mapper lines up with it.
     */
    public Product(@NotNull String __typename, @NotNull String category_name,
        @NotNull Long category_id, @NotNull Long display_price, @Nullable List<String> item_images,
        @NotNull Long item_id, @NotNull String item_name, @NotNull Long item_price) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.category_name = Utils.checkNotNull(category_name, "category_name == null");
      this.category_id = Utils.checkNotNull(category_id, "category_id == null");
      this.display_price = Utils.checkNotNull(display_price, "display_price == null");
      this.item_images = item_images;
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      this.item_name = Utils.checkNotNull(item_name, "item_name == null");
      this.item_price = Utils.checkNotNull(item_price, "item_price == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String category_name() {
      return this.category_name;
    }

    @NotNull
    public Long category_id() {
      return this.category_id;
    }

    @NotNull
    public Long display_price() {
      return this.display_price;
    }

    @Nullable
    public List<String> item_images() {
      return this.item_images;
    }

    @NotNull
    public Long item_id() {
      return this.item_id;
    }

    @NotNull
    public String item_name() {
      return this.item_name;
    }

    @NotNull
    public Long item_price() {
      return this.item_price;
    }

    /**
     * Writes in array order, so item_images appears after display_price and before item_id in the
     * output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], category_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], category_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], display_price);
          // Each image string is written directly as a list item, without a nested marshaller.
          writer.writeList($responseFields[4], item_images, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], item_id);
          writer.writeString($responseFields[6], item_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], item_price);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "category_name=" + category_name + ", "
          + "category_id=" + category_id + ", "
          + "display_price=" + display_price + ", "
          + "item_images=" + item_images + ", "
          + "item_id=" + item_id + ", "
          + "item_name=" + item_name + ", "
          + "item_price=" + item_price
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SuperCatalogueQuery.Product) {
        SuperCatalogueQuery.Product that = (SuperCatalogueQuery.Product) o;
        return this.__typename.equals(that.__typename)
         && this.category_name.equals(that.category_name)
         && this.category_id.equals(that.category_id)
         && this.display_price.equals(that.display_price)
         && ((this.item_images == null) ? (that.item_images == null) : this.item_images.equals(that.item_images))
         && this.item_id.equals(that.item_id)
         && this.item_name.equals(that.item_name)
         && this.item_price.equals(that.item_price);
      }
      return false;
    }

    /**
     * Eight rounds of multiply-and-XOR, one per field in declaration order; only item_images can
     * contribute 0 through a null check.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= category_name.hashCode();
        h *= 1000003;
        h ^= category_id.hashCode();
        h *= 1000003;
        h ^= display_price.hashCode();
        h *= 1000003;
        h ^= (item_images == null) ? 0 : item_images.hashCode();
        h *= 1000003;
        h ^= item_id.hashCode();
        h *= 1000003;
        h ^= item_name.hashCode();
        h *= 1000003;
        h ^= item_price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no child mappers, because the only list here holds plain strings.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public SuperCatalogueQuery.Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String category_name = reader.readString($responseFields[1]);
        final Long category_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Long display_price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // Each list element is read as a plain string, with no object reader.
        final List<String> item_images = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final Long item_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String item_name = reader.readString($responseFields[6]);
        final Long item_price = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // Throws through checkNotNull if the response lacks any of the seven required fields.
        return new SuperCatalogueQuery.Product(__typename, category_name, category_id, display_price, item_images, item_id, item_name, item_price);
      }
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .category_name(this.category_name)
        .category_id(this.category_id)
        .display_price(this.display_price)
        .item_images(this.item_images)
        .item_id(this.item_id)
        .item_name(this.item_name)
        .item_price(this.item_price);
    }

    /**
     * Lets callers set any subset of fields; only build() requires the seven non-null values.
     */
    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
      private String category_name;

      @Nullable
      private Long category_id;

      @Nullable
      private Long display_price;

      @Nullable
      private List<String> item_images;

      @Nullable
      private Long item_id;

      @Nullable
      private String item_name;

      @Nullable
      private Long item_price;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder category_name(@NotNull String category_name) {
        this.category_name = category_name;
        return this;
      }

      public Builder category_id(@NotNull Long category_id) {
        this.category_id = category_id;
        return this;
      }

      public Builder display_price(@NotNull Long display_price) {
        this.display_price = display_price;
        return this;
      }

      /**
       * Accepts null, matching the optional list in $responseFields.
       */
      public Builder item_images(@Nullable List<String> item_images) {
        this.item_images = item_images;
        return this;
      }

      public Builder item_id(@NotNull Long item_id) {
        this.item_id = item_id;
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

      /**
       * Positional arguments must keep $responseFields order, or values would land in the wrong
       * fields, since several share the String or Long type.
       */
      public SuperCatalogueQuery.Product build() {
        return new SuperCatalogueQuery.Product(__typename, category_name, category_id, display_price, item_images, item_id, item_name, item_price);
      }
    }
  }

  /**
   * One category entry from the catalogue's own categories list; all three fields are required.
   */
  public static class Category {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("category_id", "category_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("category_name", "category_name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Long category_id;

    @NotNull
    final String category_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * All three arguments are checked, so Category never holds a null field and its equals and
     * hashCode need no null guards.
     */
    public Category(@NotNull String __typename, @NotNull Long category_id,
        @NotNull String category_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.category_id = Utils.checkNotNull(category_id, "category_id == null");
      this.category_name = Utils.checkNotNull(category_name, "category_name == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Long category_id() {
      return this.category_id;
    }

    @NotNull
    public String category_name() {
      return this.category_name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], category_id);
          writer.writeString($responseFields[2], category_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category{"
          + "__typename=" + __typename + ", "
          + "category_id=" + category_id + ", "
          + "category_name=" + category_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SuperCatalogueQuery.Category) {
        SuperCatalogueQuery.Category that = (SuperCatalogueQuery.Category) o;
        return this.__typename.equals(that.__typename)
         && this.category_id.equals(that.category_id)
         && this.category_name.equals(that.category_name);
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
        h ^= category_id.hashCode();
        h *= 1000003;
        h ^= category_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads three scalar fields; the order matches the array indices and the constructor
     * parameters.
     */
    public static final class Mapper implements ResponseFieldMapper<Category> {
      @Override
      public SuperCatalogueQuery.Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Long category_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String category_name = reader.readString($responseFields[2]);
        return new SuperCatalogueQuery.Category(__typename, category_id, category_name);
      }
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .category_id(this.category_id)
        .category_name(this.category_name);
    }

    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
      private Long category_id;

      @Nullable
      private String category_name;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder category_id(@NotNull Long category_id) {
        this.category_id = category_id;
        return this;
      }

      public Builder category_name(@NotNull String category_name) {
        this.category_name = category_name;
        return this;
      }

      public SuperCatalogueQuery.Category build() {
        return new SuperCatalogueQuery.Category(__typename, category_id, category_name);
      }
    }
  }

  /**
   * One store type with an image string, a BIGINT identifier and a name; all four fields are
   * required.
   */
  public static class Store_type {
    /**
     * Even the image string is marked non-optional here, so a response that omits it fails the
     * constructor check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("type_id", "type_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type_name", "type_name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String image;

    @NotNull
    final Long type_id;

    @NotNull
    final String type_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Validates the four values in declaration order before any field is used.
     */
    public Store_type(@NotNull String __typename, @NotNull String image, @NotNull Long type_id,
        @NotNull String type_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.image = Utils.checkNotNull(image, "image == null");
      this.type_id = Utils.checkNotNull(type_id, "type_id == null");
      this.type_name = Utils.checkNotNull(type_name, "type_name == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String image() {
      return this.image;
    }

    @NotNull
    public Long type_id() {
      return this.type_id;
    }

    @NotNull
    public String type_name() {
      return this.type_name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], image);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], type_id);
          writer.writeString($responseFields[3], type_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Store_type{"
          + "__typename=" + __typename + ", "
          + "image=" + image + ", "
          + "type_id=" + type_id + ", "
          + "type_name=" + type_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SuperCatalogueQuery.Store_type) {
        SuperCatalogueQuery.Store_type that = (SuperCatalogueQuery.Store_type) o;
        return this.__typename.equals(that.__typename)
         && this.image.equals(that.image)
         && this.type_id.equals(that.type_id)
         && this.type_name.equals(that.type_name);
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
        h ^= image.hashCode();
        h *= 1000003;
        h ^= type_id.hashCode();
        h *= 1000003;
        h ^= type_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Converts type_id through the BIGINT custom scalar and reads the other three fields as plain
     * strings.
     */
    public static final class Mapper implements ResponseFieldMapper<Store_type> {
      @Override
      public SuperCatalogueQuery.Store_type map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String image = reader.readString($responseFields[1]);
        final Long type_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String type_name = reader.readString($responseFields[3]);
        return new SuperCatalogueQuery.Store_type(__typename, image, type_id, type_name);
      }
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .image(this.image)
        .type_id(this.type_id)
        .type_name(this.type_name);
    }

    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
      private String image;

      @Nullable
      private Long type_id;

      @Nullable
      private String type_name;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder image(@NotNull String image) {
        this.image = image;
        return this;
      }

      public Builder type_id(@NotNull Long type_id) {
        this.type_id = type_id;
        return this;
      }

      public Builder type_name(@NotNull String type_name) {
        this.type_name = type_name;
        return this;
      }

      public SuperCatalogueQuery.Store_type build() {
        return new SuperCatalogueQuery.Store_type(__typename, image, type_id, type_name);
      }
    }
  }

  /**
   * One entry from the aliased cuisine root field. The identifier is required, and the name is
   * nullable.
   */
  public static class Available_category {
    /**
     * cuisine_name is the only scalar in this tree marked optional, so a null name is accepted
     * where every other scalar would throw.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cuisine_id", "cuisine_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cuisine_name", "cuisine_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Long cuisine_id;

    /**
     * May be null because the response field is declared optional.
     */
    @Nullable
    final String cuisine_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and cuisine_id are checked; cuisine_name is stored even when it is null.
     */
    public Available_category(@NotNull String __typename, @NotNull Long cuisine_id,
        @Nullable String cuisine_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cuisine_id = Utils.checkNotNull(cuisine_id, "cuisine_id == null");
      this.cuisine_name = cuisine_name;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Long cuisine_id() {
      return this.cuisine_id;
    }

    @Nullable
    public String cuisine_name() {
      return this.cuisine_name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], cuisine_id);
          // Passes a null name straight to the writer, which is consistent with its optional
          // declaration.
          writer.writeString($responseFields[2], cuisine_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Available_category{"
          + "__typename=" + __typename + ", "
          + "cuisine_id=" + cuisine_id + ", "
          + "cuisine_name=" + cuisine_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SuperCatalogueQuery.Available_category) {
        SuperCatalogueQuery.Available_category that = (SuperCatalogueQuery.Available_category) o;
        // The null-aware comparison of the name treats two missing names as equal.
        return this.__typename.equals(that.__typename)
         && this.cuisine_id.equals(that.cuisine_id)
         && ((this.cuisine_name == null) ? (that.cuisine_name == null) : this.cuisine_name.equals(that.cuisine_name));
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
        h ^= cuisine_id.hashCode();
        h *= 1000003;
        // A null name contributes 0 to the final XOR step.
        h ^= (cuisine_name == null) ? 0 : cuisine_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the optional name last, in array order; a missing name becomes null rather than
     * failing the parse.
     */
    public static final class Mapper implements ResponseFieldMapper<Available_category> {
      @Override
      public SuperCatalogueQuery.Available_category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Long cuisine_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cuisine_name = reader.readString($responseFields[2]);
        return new SuperCatalogueQuery.Available_category(__typename, cuisine_id, cuisine_name);
      }
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .cuisine_id(this.cuisine_id)
        .cuisine_name(this.cuisine_name);
    }

    /**
     * cuisine_id must be set before build(); __typename is required as well, and the name may be
     * left unset.
     */
    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
      private Long cuisine_id;

      @Nullable
      private String cuisine_name;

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
       * Throws through checkNotNull if __typename or cuisine_id was never set.
       */
      public SuperCatalogueQuery.Available_category build() {
        return new SuperCatalogueQuery.Available_category(__typename, cuisine_id, cuisine_name);
      }
    }
  }
}
