/*
 * Sends one GraphQL query with no variables that fetches three lists, items, cuisines and preset
 * dimensions, under the aliases products, categories and shippingCategories, and turns the reply
 * into value objects with final fields. A caller builds the query, composes a request body and
 * parses the reply bytes. The parser is given this operation, whose responseFieldMapper() supplies
 * Data.Mapper; it walks each list and hands every element to the Mapper of Product, Category or
 * ShippingCategory, and Product.Mapper in turn reads its nested Preset_dimension. Each value class
 * keeps a $responseFields array whose index order is shared by its marshaller, its Mapper and the
 * selection order in QUERY_DOCUMENT. Builders and toBuilder give copy-and-change editing, and the
 * constructors reject null for every field marked non-optional.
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

/**
 * Holds no state because the query carries no variables, so every instance sends the same document
 * and one instance can be reused for any number of requests. Data serves as both the raw and the
 * wrapped result type.
 */
public final class ProductsAndShippingQuery implements Query<ProductsAndShippingQuery.Data, ProductsAndShippingQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is kept as an opaque constant and is never
   * computed at run time.
   */
  public static final String OPERATION_ID = "ea514fd34dc0d0da6617197d91e0d5cdba3e954dfae51ea98b7d576a4b5ff891";

  /**
   * Query text minified once at class load. The aliases products, categories and
   * shippingCategories become the response names that Data.$responseFields reads, while
   * FetchAllItems, FetchCuisines and FetchPresetDimensions are the server fields behind them. Each
   * selection set lists its fields in the same order as the matching $responseFields array, and
   * every object asks for __typename because each value class requires it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ProductsAndShippingQuery {\n"
        + "  products: FetchAllItems {\n"
        + "    __typename\n"
        + "    item_id\n"
        + "    item_name\n"
        + "    cuisine_name\n"
        + "    preset_id\n"
        + "    is_preset_assigned\n"
        + "    preset_dimension {\n"
        + "      __typename\n"
        + "      breadth\n"
        + "      is_from_privinex\n"
        + "      height\n"
        + "      id\n"
        + "      length\n"
        + "      name\n"
        + "      weight\n"
        + "    }\n"
        + "    length\n"
        + "    breadth\n"
        + "    height\n"
        + "    weight\n"
        + "  }\n"
        + "  categories:FetchCuisines {\n"
        + "    __typename\n"
        + "    cuisine_id\n"
        + "    cuisine_name\n"
        + "  }\n"
        + "  shippingCategories : FetchPresetDimensions {\n"
        + "    __typename\n"
        + "    is_from_privinex\n"
        + "    breadth\n"
        + "    height\n"
        + "    id\n"
        + "    length\n"
        + "    weight\n"
        + "    name\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single shared name object returned by name(), so all instances report the same operation name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ProductsAndShippingQuery";
    }
  };

  /**
   * The query declares no variables, so the shared empty set is used and variables() never returns
   * null.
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
   * Gives the parser a fresh Data.Mapper on each call; that mapper creates its Product, Category
   * and ShippingCategory mappers once and reuses them for every list element.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Raw and wrapped data are the same type here, so the parsed Data is returned as it is.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Entry point for callers; the Builder has nothing to set because the query takes no variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads the whole reply from source using the given adapters for custom scalars such as BIGINT;
   * the other three parse overloads all end up here.
   */
  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an okio Buffer so they can be read as a BufferedSource, then delegates to
   * the source overload.
   */
  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT for custom scalars such as BIGINT.
   */
  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Uses the same default adapters through the ByteString path, so bytes and streams decode alike.
   */
  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The two flags follow the parameter order of the three-argument overload: autoPersistQueries is
   * false and withQueryDocument is true, so the default body carries the full query text.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same flags as the overload above, with the default scalar adapters.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes both flags through unchanged; the other two composeRequestBody overloads are fixed
   * cases of this one.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * build() returns a new query on each call, and all such queries behave the same because they
   * hold no state. The package-private constructor routes creation through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public ProductsAndShippingQuery build() {
      return new ProductsAndShippingQuery();
    }
  }

  /**
   * Top-level result holding the three aliased lists. Only products is required; categories and
   * shippingCategories may be null, which matches the optional flags in $responseFields.
   */
  public static class Data implements Operation.Data {
    /**
     * Indices 0 to 2 are read by Mapper.map and written by marshaller in this order. The fourth
     * argument is the optional flag: false for products, which the constructor enforces with
     * checkNotNull, and true for the other two.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("products", "FetchAllItems", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("categories", "FetchCuisines", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("shippingCategories", "FetchPresetDimensions", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction, because the constructor checks it.
     */
    final List<Product> products;

    /**
     * May be null, and equals and hashCode treat null as a value of its own.
     */
    final List<Category> categories;

    /**
     * Optional like categories; a null value is kept as null rather than turned into an empty
     * list.
     */
    final List<ShippingCategory> shippingCategories;

    /**
     * Cached text for toString(). It is transient so Java serialization leaves it out, and
     * volatile so a value stored by one thread is seen by others.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that reads true here also sees the stored hash through
     * volatile ordering. Without this flag, a real hash of 0 could not be told apart from "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * categories and shippingCategories are stored as given. A later change to a passed-in list
     * would show through the getters, but the cached toString and hashCode would no longer match
     * the contents.
     */
    public Data(List<Product> products, List<Category> categories,
        List<ShippingCategory> shippingCategories) {
      this.products = Utils.checkNotNull(products, "products == null");
      this.categories = categories;
      this.shippingCategories = shippingCategories;
    }

    public List<Product> products() {
      return this.products;
    }

    public List<Category> categories() {
      return this.categories;
    }

    public List<ShippingCategory> shippingCategories() {
      return this.shippingCategories;
    }

    /**
     * Writes the three lists back out in $responseFields order, each element through its own
     * marshaller, so the output mirrors what Mapper reads.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], products, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, final ResponseWriter.ListItemWriter listItemWriter) {
              // The ListWriter receives a raw List, hence the cast; it holds because writeList was
              // handed products.
              for (Product product : (List<Product>) items) {
                listItemWriter.writeObject(product.marshaller());
              }
            }
          });
          writer.writeList($responseFields[1], categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (Category category : (List<Category>) items) {
                listItemWriter.writeObject(category.marshaller());
              }
            }
          });
          writer.writeList($responseFields[2], shippingCategories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (ShippingCategory category : (List<ShippingCategory>) items) {
                listItemWriter.writeObject(category.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Built on the first call and reused afterwards; two threads racing here build equal strings,
     * so the extra work is harmless. The text embeds each list's own toString, so it reflects the
     * lists as they were on that first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "products=" + products + ", "
          + "categories=" + categories + ", "
          + "shippingCategories=" + shippingCategories
          + "}";
      }
      return $toString;
    }

    /**
     * Compares products directly because the constructor rules out null, and compares the two
     * optional lists with a null check, so two Data objects that both have null categories are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.products.equals(that.products)
         && (this.categories == null ? that.categories == null : this.categories.equals(that.categories))
         && (this.shippingCategories == null ? that.shippingCategories == null : this.shippingCategories.equals(that.shippingCategories));
      }
      return false;
    }

    /**
     * Mixes in each field by multiplying by 1000003 and XORing the field's hash, with null counted
     * as 0, then caches the result. Racing threads compute the same value, so doing the work twice
     * does no harm.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked start: h is 1, this multiply makes it 1000003, and XOR with an empty products
        // list, whose List hash is 1, gives 1000002. The next multiply overflows int and wraps,
        // which only mixes the bits further.
        h *= 1000003;
        h ^= products.hashCode();
        h *= 1000003;
        // A null list adds 0 and leaves h unchanged, while an empty list adds 1, so null and empty
        // hash differently.
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (shippingCategories == null) ? 0 : shippingCategories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Seeds a Builder with the current three lists, sharing the same list objects; the Mutator
     * setters then turn their items into builders before any change is made.
     */
    public Builder toBuilder() {
      return new Builder().products(this.products)
         .categories(this.categories)
         .shippingCategories(this.shippingCategories);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Collects fields without checks until build(); the package-private constructor means
     * instances come from Data.builder() or toBuilder().
     */
    public static final class Builder {
      private List<Product> products;

      private List<Category> categories;

      private List<ShippingCategory> shippingCategories;

      Builder() {
      }

      /**
       * Stores the list as given, null included; the null check happens only in build().
       */
      public Builder products(List<Product> products) {
        this.products = products;
        return this;
      }

      public Builder categories(List<Category> categories) {
        this.categories = categories;
        return this;
      }

      public Builder shippingCategories(List<ShippingCategory> shippingCategories) {
        this.shippingCategories = shippingCategories;
        return this;
      }

      /**
       * Edits products one element at a time. Each current Product becomes its Builder, the
       * mutator may add, remove or edit entries in that list, and then each Builder is built
       * again. With two products and a mutator that removes one, the result is a new one-element
       * ArrayList. Null entries stay null in both directions.
       */
      public Builder products(Mutator<List<Product.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Product.Builder> productsBuilder = new ArrayList<>();
        // When no products are set yet, the mutator starts from an empty list, so products is
        // never null after this call.
        if (this.products != null) {
          for (Product item : this.products) {
            productsBuilder.add(item != null ? item.toBuilder() : null);
          }
        }
        // If the mutator throws, this.products is left untouched, because the field is replaced
        // only after every builder has been built.
        mutator.accept(productsBuilder);
        List<Product> productsFinalValue = new ArrayList<>();
        for (Product.Builder item : productsBuilder) {
          // build() re-runs Product's required-field checks here. A builder that the mutator added
          // without item_id or cuisine_name fails at this point, and the old list stays in place.
          productsFinalValue.add(item != null ? item.build() : null);
        }
        this.products = productsFinalValue;
        return this;
      }

      /**
       * Same copy, mutate and rebuild sequence as products(Mutator), applied to categories; a null
       * categories list becomes a new list after this call.
       */
      public Builder categories(Mutator<List<Category.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Category.Builder> categoriesBuilder = new ArrayList<>();
        if (this.categories != null) {
          for (Category item : this.categories) {
            categoriesBuilder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(categoriesBuilder);
        List<Category> categoriesFinalValue = new ArrayList<>();
        for (Category.Builder item : categoriesBuilder) {
          categoriesFinalValue.add(item != null ? item.build() : null);
        }
        this.categories = categoriesFinalValue;
        return this;
      }

      /**
       * Same sequence for shippingCategories; each rebuilt ShippingCategory must have __typename
       * and id set.
       */
      public Builder shippingCategories(Mutator<List<ShippingCategory.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<ShippingCategory.Builder> shippingCategoriesBuilder = new ArrayList<>();
        if (this.shippingCategories != null) {
          for (ShippingCategory item : this.shippingCategories) {
            shippingCategoriesBuilder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(shippingCategoriesBuilder);
        List<ShippingCategory> shippingCategoriesFinalValue = new ArrayList<>();
        for (ShippingCategory.Builder item : shippingCategoriesBuilder) {
          shippingCategoriesFinalValue.add(item != null ? item.build() : null);
        }
        this.shippingCategories = shippingCategoriesFinalValue;
        return this;
      }

      /**
       * Checks only products, matching the constructor; categories and shippingCategories may
       * still be null.
       */
      public Data build() {
        Utils.checkNotNull(products, "products == null");
        return new Data(products, categories, shippingCategories);
      }
    }

    /**
     * Reads the three aliased lists from the reply and builds Data. It holds one mapper per
     * element type, so a long list does not create a new mapper for each item.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Product.Mapper productFieldMapper = new Product.Mapper();

      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      final ShippingCategory.Mapper shippingCategoryFieldMapper = new ShippingCategory.Mapper();

      /**
       * Reads the lists in $responseFields order. Each element is read as an object and passed to
       * the element mapper, so nested fields are handled entirely by that type's Mapper.
       */
      @Override
      public Data map(ResponseReader reader) {
        final List<Product> products = reader.readList($responseFields[0], new ResponseReader.ListReader<Product>() {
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
        final List<Category> categories = reader.readList($responseFields[1], new ResponseReader.ListReader<Category>() {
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
        final List<ShippingCategory> shippingCategories = reader.readList($responseFields[2], new ResponseReader.ListReader<ShippingCategory>() {
          @Override
          public ShippingCategory read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ShippingCategory>() {
              @Override
              public ShippingCategory read(ResponseReader reader) {
                return shippingCategoryFieldMapper.map(reader);
              }
            });
          }
        });
        // A null products result is rejected here by the constructor's check.
        return new Data(products, categories, shippingCategories);
      }
    }
  }

  /**
   * One item from FetchAllItems. Four fields are required: __typename, item_id, item_name and
   * cuisine_name. The rest, including the nested preset_dimension and the four Integer
   * measurements, may be null.
   */
  public static class Product {
    /**
     * This order is the index contract for marshaller and Mapper, from 0 (__typename) to 10
     * (weight). Indices 1 and 4 are BIGINT custom-type fields and are cast to CustomTypeField
     * wherever they are used, so moving them breaks those casts.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_name", "item_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cuisine_name", "cuisine_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("preset_id", "preset_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_preset_assigned", "is_preset_assigned", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("preset_dimension", "preset_dimension", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("length", "length", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("breadth", "breadth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("height", "height", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("weight", "weight", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Required, and read through the custom-type path as BIGINT rather than as a plain int.
     */
    final Long item_id;

    final String item_name;

    final String cuisine_name;

    /**
     * Optional BIGINT, unlike item_id, so it may be null.
     */
    final Long preset_id;

    final Boolean is_preset_assigned;

    /**
     * Nested object read by Preset_dimension.Mapper; may be null.
     */
    final Preset_dimension preset_dimension;

    /**
     * length, breadth, height and weight are boxed Integers, so a missing value stays null instead
     * of becoming 0.
     */
    final Integer length;

    final Integer breadth;

    final Integer height;

    final Integer weight;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Follows the same split as the optional flags in $responseFields: the four required fields
     * are checked, and every other argument is stored as given.
     */
    public Product(String __typename, Long item_id, String item_name,
        String cuisine_name, Long preset_id,
        Boolean is_preset_assigned, Preset_dimension preset_dimension,
        Integer length, Integer breadth, Integer height,
        Integer weight) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      this.item_name = Utils.checkNotNull(item_name, "item_name == null");
      this.cuisine_name = Utils.checkNotNull(cuisine_name, "cuisine_name == null");
      this.preset_id = preset_id;
      this.is_preset_assigned = is_preset_assigned;
      this.preset_dimension = preset_dimension;
      this.length = length;
      this.breadth = breadth;
      this.height = height;
      this.weight = weight;
    }

    public String __typename() {
      return this.__typename;
    }

    public Long item_id() {
      return this.item_id;
    }

    public String item_name() {
      return this.item_name;
    }

    public String cuisine_name() {
      return this.cuisine_name;
    }

    public Long preset_id() {
      return this.preset_id;
    }

    public Boolean is_preset_assigned() {
      return this.is_preset_assigned;
    }

    public Preset_dimension preset_dimension() {
      return this.preset_dimension;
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

    /**
     * Writes all eleven fields in index order. A null preset_dimension is written as a null object
     * instead of calling its marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom takes a CustomTypeField, hence the cast, which holds only while index 1 is
          // built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], item_id);
          writer.writeString($responseFields[2], item_name);
          writer.writeString($responseFields[3], cuisine_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], preset_id);
          writer.writeBoolean($responseFields[5], is_preset_assigned);
          writer.writeObject($responseFields[6], preset_dimension != null ? preset_dimension.marshaller() : null);
          writer.writeInt($responseFields[7], length);
          writer.writeInt($responseFields[8], breadth);
          writer.writeInt($responseFields[9], height);
          writer.writeInt($responseFields[10], weight);
        }
      };
    }

    /**
     * Cached after the first call. Every field is final, so repeated calls return the same string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "item_id=" + item_id + ", "
          + "item_name=" + item_name + ", "
          + "cuisine_name=" + cuisine_name + ", "
          + "preset_id=" + preset_id + ", "
          + "is_preset_assigned=" + is_preset_assigned + ", "
          + "preset_dimension=" + preset_dimension + ", "
          + "length=" + length + ", "
          + "breadth=" + breadth + ", "
          + "height=" + height + ", "
          + "weight=" + weight
          + "}";
      }
      return $toString;
    }

    /**
     * Required fields are compared directly because the constructor guarantees they are non-null.
     * Optional fields check for null first, so null equals only null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        // Boxed values are compared with equals, so a length of 300 matches another 300 even when
        // the two are different objects.
        return this.__typename.equals(that.__typename)
         && this.item_id.equals(that.item_id)
         && this.item_name.equals(that.item_name)
         && this.cuisine_name.equals(that.cuisine_name)
         && (this.preset_id == null ? that.preset_id == null : this.preset_id.equals(that.preset_id))
         && (this.is_preset_assigned == null ? that.is_preset_assigned == null : this.is_preset_assigned.equals(that.is_preset_assigned))
         && (this.preset_dimension == null ? that.preset_dimension == null : this.preset_dimension.equals(that.preset_dimension))
         && (this.length == null ? that.length == null : this.length.equals(that.length))
         && (this.breadth == null ? that.breadth == null : this.breadth.equals(that.breadth))
         && (this.height == null ? that.height == null : this.height.equals(that.height))
         && (this.weight == null ? that.weight == null : this.weight.equals(that.weight));
      }
      return false;
    }

    /**
     * Uses the same multiply-by-1000003 and XOR scheme as Data.hashCode, over all eleven fields in
     * index order, and caches the result after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= item_id.hashCode();
        h *= 1000003;
        h ^= item_name.hashCode();
        h *= 1000003;
        h ^= cuisine_name.hashCode();
        h *= 1000003;
        // A Long hashes as its low and high 32 bits XORed together, so a preset_id of 5 adds 5;
        // null adds 0.
        h ^= (preset_id == null) ? 0 : preset_id.hashCode();
        h *= 1000003;
        // Boolean.TRUE hashes to 1231 and FALSE to 1237, so null, true and false each add
        // something different.
        h ^= (is_preset_assigned == null) ? 0 : is_preset_assigned.hashCode();
        h *= 1000003;
        h ^= (preset_dimension == null) ? 0 : preset_dimension.hashCode();
        h *= 1000003;
        // A null length adds 0, the same as a length of 0, so the two hash alike even though
        // equals tells them apart.
        h ^= (length == null) ? 0 : length.hashCode();
        h *= 1000003;
        h ^= (breadth == null) ? 0 : breadth.hashCode();
        h *= 1000003;
        h ^= (height == null) ? 0 : height.hashCode();
        h *= 1000003;
        h ^= (weight == null) ? 0 : weight.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, sharing the nested preset_dimension, so build() on an unchanged builder
     * yields an object equal to this one.
     */
    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
         .item_id(this.item_id)
         .item_name(this.item_name)
         .cuisine_name(this.cuisine_name)
         .preset_id(this.preset_id)
         .is_preset_assigned(this.is_preset_assigned)
         .preset_dimension(this.preset_dimension)
         .length(this.length)
         .breadth(this.breadth)
         .height(this.height)
         .weight(this.weight);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable counterpart of Product with no checks until build(); every setter accepts null.
     */
    public static final class Builder {
      private String __typename;

      private Long item_id;

      private String item_name;

      private String cuisine_name;

      private Long preset_id;

      private Boolean is_preset_assigned;

      private Preset_dimension preset_dimension;

      private Integer length;

      private Integer breadth;

      private Integer height;

      private Integer weight;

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

      public Builder item_name(String item_name) {
        this.item_name = item_name;
        return this;
      }

      public Builder cuisine_name(String cuisine_name) {
        this.cuisine_name = cuisine_name;
        return this;
      }

      public Builder preset_id(Long preset_id) {
        this.preset_id = preset_id;
        return this;
      }

      public Builder is_preset_assigned(Boolean is_preset_assigned) {
        this.is_preset_assigned = is_preset_assigned;
        return this;
      }

      public Builder preset_dimension(Preset_dimension preset_dimension) {
        this.preset_dimension = preset_dimension;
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

      /**
       * Edits the nested preset_dimension rather than replacing it: an existing one is turned into
       * its Builder, and otherwise a blank Builder is used.
       */
      public Builder preset_dimension(Mutator<Preset_dimension.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // When preset_dimension is null, the mutator starts from an empty builder and must set
        // __typename and id, or the build() two lines down fails.
        Preset_dimension.Builder builder = this.preset_dimension != null ? this.preset_dimension.toBuilder() : Preset_dimension.builder();
        mutator.accept(builder);
        // After this call preset_dimension is never null, even if it was null before.
        this.preset_dimension = builder.build();
        return this;
      }

      /**
       * Checks the four required fields in declaration order, so the failure message names the
       * first one that is missing; optional fields pass through as null.
       */
      public Product build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(item_id, "item_id == null");
        Utils.checkNotNull(item_name, "item_name == null");
        Utils.checkNotNull(cuisine_name, "cuisine_name == null");
        return new Product(__typename, item_id, item_name, cuisine_name, preset_id, is_preset_assigned, preset_dimension, length, breadth, height, weight);
      }
    }

    /**
     * Turns one item object from the reply into a Product. Its Preset_dimension mapper is created
     * once per Product.Mapper and reused for every item.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      final Preset_dimension.Mapper preset_dimensionFieldMapper = new Preset_dimension.Mapper();

      @Override
      public Product map(ResponseReader reader) {
        // Reads fields by index, in the same order as the query selection. The reads do not depend
        // on one another, and the constructor call below rejects null required values.
        final String __typename = reader.readString($responseFields[0]);
        final Long item_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String item_name = reader.readString($responseFields[2]);
        final String cuisine_name = reader.readString($responseFields[3]);
        final Long preset_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Boolean is_preset_assigned = reader.readBoolean($responseFields[5]);
        // Passes the nested object to Preset_dimension.Mapper.
        final Preset_dimension preset_dimension = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Preset_dimension>() {
          @Override
          public Preset_dimension read(ResponseReader reader) {
            return preset_dimensionFieldMapper.map(reader);
          }
        });
        final Integer length = reader.readInt($responseFields[7]);
        final Integer breadth = reader.readInt($responseFields[8]);
        final Integer height = reader.readInt($responseFields[9]);
        final Integer weight = reader.readInt($responseFields[10]);
        // Argument order must match the constructor signature exactly. Several neighbouring
        // parameters are Integer, so swapping length and breadth would still compile and would mix
        // up the two values.
        return new Product(__typename, item_id, item_name, cuisine_name, preset_id, is_preset_assigned, preset_dimension, length, breadth, height, weight);
      }
    }
  }

  /**
   * Dimension preset attached to a Product. Only __typename and id are required; the four
   * measurements, is_from_privinex and name may be null.
   */
  public static class Preset_dimension {
    /**
     * Index order follows the preset_dimension selection in the query. Index 4 is the BIGINT id
     * and is cast to CustomTypeField in both marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("breadth", "breadth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_from_privinex", "is_from_privinex", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("height", "height", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("length", "length", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("weight", "weight", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer breadth;

    final Boolean is_from_privinex;

    final Integer height;

    final Long id;

    final Integer length;

    final String name;

    final Integer weight;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Parameter order follows $responseFields, with id in fifth place between height and length.
     * The two required fields are checked and the rest are stored as given.
     */
    public Preset_dimension(String __typename, Integer breadth,
        Boolean is_from_privinex, Integer height, Long id,
        Integer length, String name, Integer weight) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.breadth = breadth;
      this.is_from_privinex = is_from_privinex;
      this.height = height;
      this.id = Utils.checkNotNull(id, "id == null");
      this.length = length;
      this.name = name;
      this.weight = weight;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer breadth() {
      return this.breadth;
    }

    public Boolean is_from_privinex() {
      return this.is_from_privinex;
    }

    public Integer height() {
      return this.height;
    }

    public Long id() {
      return this.id;
    }

    public Integer length() {
      return this.length;
    }

    public String name() {
      return this.name;
    }

    public Integer weight() {
      return this.weight;
    }

    /**
     * Writes the eight fields in index order, with id going through the custom-type path.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], breadth);
          writer.writeBoolean($responseFields[2], is_from_privinex);
          writer.writeInt($responseFields[3], height);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], id);
          writer.writeInt($responseFields[5], length);
          writer.writeString($responseFields[6], name);
          writer.writeInt($responseFields[7], weight);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Preset_dimension{"
          + "__typename=" + __typename + ", "
          + "breadth=" + breadth + ", "
          + "is_from_privinex=" + is_from_privinex + ", "
          + "height=" + height + ", "
          + "id=" + id + ", "
          + "length=" + length + ", "
          + "name=" + name + ", "
          + "weight=" + weight
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all eight fields: __typename and id directly, the rest null-safely.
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
         && (this.is_from_privinex == null ? that.is_from_privinex == null : this.is_from_privinex.equals(that.is_from_privinex))
         && (this.height == null ? that.height == null : this.height.equals(that.height))
         && this.id.equals(that.id)
         && (this.length == null ? that.length == null : this.length.equals(that.length))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.weight == null ? that.weight == null : this.weight.equals(that.weight));
      }
      return false;
    }

    /**
     * Uses the same hashing scheme as the other classes over the eight fields in index order,
     * cached after the first call.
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
        h ^= (is_from_privinex == null) ? 0 : is_from_privinex.hashCode();
        h *= 1000003;
        h ^= (height == null) ? 0 : height.hashCode();
        h *= 1000003;
        // id is required, so it is hashed without a null check.
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (length == null) ? 0 : length.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (weight == null) ? 0 : weight.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, so build() on an untouched builder yields an equal object;
     * Product.Builder.preset_dimension(Mutator) starts from these values.
     */
    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
         .breadth(this.breadth)
         .is_from_privinex(this.is_from_privinex)
         .height(this.height)
         .id(this.id)
         .length(this.length)
         .name(this.name)
         .weight(this.weight);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds values without checks; build() applies the two required-field checks.
     */
    public static final class Builder {
      private String __typename;

      private Integer breadth;

      private Boolean is_from_privinex;

      private Integer height;

      private Long id;

      private Integer length;

      private String name;

      private Integer weight;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder breadth(Integer breadth) {
        this.breadth = breadth;
        return this;
      }

      public Builder is_from_privinex(Boolean is_from_privinex) {
        this.is_from_privinex = is_from_privinex;
        return this;
      }

      public Builder height(Integer height) {
        this.height = height;
        return this;
      }

      public Builder id(Long id) {
        this.id = id;
        return this;
      }

      public Builder length(Integer length) {
        this.length = length;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder weight(Integer weight) {
        this.weight = weight;
        return this;
      }

      /**
       * Rejects a missing __typename or id, so a mutator that starts from
       * Preset_dimension.builder() has to set both.
       */
      public Preset_dimension build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Preset_dimension(__typename, breadth, is_from_privinex, height, id, length, name, weight);
      }
    }

    /**
     * Has no fields, so one instance can map any number of preset objects.
     */
    public static final class Mapper implements ResponseFieldMapper<Preset_dimension> {
      @Override
      public Preset_dimension map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer breadth = reader.readInt($responseFields[1]);
        final Boolean is_from_privinex = reader.readBoolean($responseFields[2]);
        final Integer height = reader.readInt($responseFields[3]);
        // id comes through the custom-type path as BIGINT, using the adapters given to parse.
        final Long id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Integer length = reader.readInt($responseFields[5]);
        final String name = reader.readString($responseFields[6]);
        final Integer weight = reader.readInt($responseFields[7]);
        return new Preset_dimension(__typename, breadth, is_from_privinex, height, id, length, name, weight);
      }
    }
  }

  /**
   * One cuisine from FetchCuisines. __typename and cuisine_id are required, while cuisine_name is
   * optional here even though Product requires its own cuisine_name.
   */
  public static class Category {
    /**
     * Index 1 is the BIGINT cuisine_id and is cast to CustomTypeField wherever it is used.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cuisine_id", "cuisine_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cuisine_name", "cuisine_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Long cuisine_id;

    final String cuisine_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks the two required fields and stores cuisine_name as given.
     */
    public Category(String __typename, Long cuisine_id,
        String cuisine_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cuisine_id = Utils.checkNotNull(cuisine_id, "cuisine_id == null");
      this.cuisine_name = cuisine_name;
    }

    public String __typename() {
      return this.__typename;
    }

    public Long cuisine_id() {
      return this.cuisine_id;
    }

    public String cuisine_name() {
      return this.cuisine_name;
    }

    /**
     * Writes the three fields in index order.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category{"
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
      if (o instanceof Category) {
        Category that = (Category) o;
        // __typename and cuisine_id are compared directly, and cuisine_name null-safely.
        return this.__typename.equals(that.__typename)
         && this.cuisine_id.equals(that.cuisine_id)
         && (this.cuisine_name == null ? that.cuisine_name == null : this.cuisine_name.equals(that.cuisine_name));
      }
      return false;
    }

    /**
     * Trace: h starts at 1 and becomes 1000003, then is XORed with the __typename hash and
     * multiplied by 1000003. It is then XORed with the cuisine_id hash (7 for an id of 7) and
     * multiplied again, and finally XORed with the cuisine_name hash, or with 0 when that is null.
     * The result is cached after the first call.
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
     * Copies all three fields so that Data.Builder.categories(Mutator) can edit each category
     * through its builder.
     */
    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
         .cuisine_id(this.cuisine_id)
         .cuisine_name(this.cuisine_name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Long cuisine_id;

      private String cuisine_name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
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

      /**
       * Checks __typename, then cuisine_id; a builder from Category.builder() with neither set
       * fails on __typename first.
       */
      public Category build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(cuisine_id, "cuisine_id == null");
        return new Category(__typename, cuisine_id, cuisine_name);
      }
    }

    /**
     * Reads the three fields by index and builds the Category; the constructor rejects a reply
     * that lacks a required field.
     */
    public static final class Mapper implements ResponseFieldMapper<Category> {
      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Long cuisine_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cuisine_name = reader.readString($responseFields[2]);
        return new Category(__typename, cuisine_id, cuisine_name);
      }
    }
  }

  /**
   * One preset from FetchPresetDimensions. It holds the same kinds of values as Preset_dimension
   * but is a separate class, so a ShippingCategory never equals a Preset_dimension, even with
   * identical values.
   */
  public static class ShippingCategory {
    /**
     * Same fields as Preset_dimension but in a different order (weight before name, is_from_privinex
     * second). Indices 0 to 7 are matched by hand in marshaller and Mapper, and index 4 must stay
     * a custom-type field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_from_privinex", "is_from_privinex", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("breadth", "breadth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("height", "height", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("length", "length", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("weight", "weight", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean is_from_privinex;

    final Integer breadth;

    final Integer height;

    final Long id;

    final Integer length;

    final Integer weight;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Parameter order follows this class's own $responseFields rather than Preset_dimension's,
     * with is_from_privinex second and weight before name. Arguments therefore cannot be carried
     * over by position from a Preset_dimension call.
     */
    public ShippingCategory(String __typename, Boolean is_from_privinex,
        Integer breadth, Integer height, Long id,
        Integer length, Integer weight, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_from_privinex = is_from_privinex;
      this.breadth = breadth;
      this.height = height;
      this.id = Utils.checkNotNull(id, "id == null");
      this.length = length;
      this.weight = weight;
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean is_from_privinex() {
      return this.is_from_privinex;
    }

    public Integer breadth() {
      return this.breadth;
    }

    public Integer height() {
      return this.height;
    }

    public Long id() {
      return this.id;
    }

    public Integer length() {
      return this.length;
    }

    public Integer weight() {
      return this.weight;
    }

    public String name() {
      return this.name;
    }

    /**
     * Writes the eight fields in this class's index order, which differs from Preset_dimension's.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], is_from_privinex);
          writer.writeInt($responseFields[2], breadth);
          writer.writeInt($responseFields[3], height);
          // The cast holds only while index 4 stays the forCustomType id entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], id);
          writer.writeInt($responseFields[5], length);
          writer.writeInt($responseFields[6], weight);
          writer.writeString($responseFields[7], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ShippingCategory{"
          + "__typename=" + __typename + ", "
          + "is_from_privinex=" + is_from_privinex + ", "
          + "breadth=" + breadth + ", "
          + "height=" + height + ", "
          + "id=" + id + ", "
          + "length=" + length + ", "
          + "weight=" + weight + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ShippingCategory) {
        ShippingCategory that = (ShippingCategory) o;
        // Uses the same null rules as Preset_dimension: __typename and id are compared directly,
        // the rest null-safely.
        return this.__typename.equals(that.__typename)
         && (this.is_from_privinex == null ? that.is_from_privinex == null : this.is_from_privinex.equals(that.is_from_privinex))
         && (this.breadth == null ? that.breadth == null : this.breadth.equals(that.breadth))
         && (this.height == null ? that.height == null : this.height.equals(that.height))
         && this.id.equals(that.id)
         && (this.length == null ? that.length == null : this.length.equals(that.length))
         && (this.weight == null ? that.weight == null : this.weight.equals(that.weight))
         && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * Hashes the eight fields in this class's own order with the shared multiply-and-XOR scheme,
     * and caches the result after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (is_from_privinex == null) ? 0 : is_from_privinex.hashCode();
        h *= 1000003;
        h ^= (breadth == null) ? 0 : breadth.hashCode();
        h *= 1000003;
        h ^= (height == null) ? 0 : height.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (length == null) ? 0 : length.hashCode();
        h *= 1000003;
        h ^= (weight == null) ? 0 : weight.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all eight fields, so Data.Builder.shippingCategories(Mutator) can rebuild an
     * unchanged entry as an equal object.
     */
    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
         .is_from_privinex(this.is_from_privinex)
         .breadth(this.breadth)
         .height(this.height)
         .id(this.id)
         .length(this.length)
         .weight(this.weight)
         .name(this.name);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * No checks until build(); every setter accepts null.
     */
    public static final class Builder {
      private String __typename;

      private Boolean is_from_privinex;

      private Integer breadth;

      private Integer height;

      private Long id;

      private Integer length;

      private Integer weight;

      private String name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder is_from_privinex(Boolean is_from_privinex) {
        this.is_from_privinex = is_from_privinex;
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

      public Builder id(Long id) {
        this.id = id;
        return this;
      }

      public Builder length(Integer length) {
        this.length = length;
        return this;
      }

      public Builder weight(Integer weight) {
        this.weight = weight;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Enforces only __typename and id, in that order.
       */
      public ShippingCategory build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new ShippingCategory(__typename, is_from_privinex, breadth, height, id, length, weight, name);
      }
    }

    /**
     * Reads one reply object by index in this class's order and builds the ShippingCategory.
     */
    public static final class Mapper implements ResponseFieldMapper<ShippingCategory> {
      @Override
      public ShippingCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean is_from_privinex = reader.readBoolean($responseFields[1]);
        final Integer breadth = reader.readInt($responseFields[2]);
        final Integer height = reader.readInt($responseFields[3]);
        final Long id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Integer length = reader.readInt($responseFields[5]);
        final Integer weight = reader.readInt($responseFields[6]);
        final String name = reader.readString($responseFields[7]);
        // Arguments follow the constructor order, which matches the reads above; the constructor
        // rejects a missing __typename or id.
        return new ShippingCategory(__typename, is_from_privinex, breadth, height, id, length, weight, name);
      }
    }
  }
}
