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

@javax.annotation.Generated(value = "Apollo GraphQL")
public final class ProductsQuery implements Query<ProductsQuery.Data, ProductsQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "478c53df4f782a21b9f7131f07c4c31b6109c80247986cf930aaabac76c4840c";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ProductsQuery {\n"
        + "  products: FetchAllItems {\n"
        + "    __typename\n"
        + "    item_id\n"
        + "    item_name\n"
        + "    item_price\n"
        + "    is_veg\n"
        + "    is_visible\n"
        + "    cuisine_name\n"
        + "    cuisine_id\n"
        + "    preset_id\n"
        + "    preset_dimension {\n"
        + "      __typename\n"
        + "      breadth\n"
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
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ProductsQuery";
    }
  };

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

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT) ;
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters) ;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters) ;
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  @javax.annotation.Generated(value = "Apollo GraphQL")
  public static final class Builder {
    Builder() {
    }

    public ProductsQuery build() {
      return new ProductsQuery();
    }
  }

  @javax.annotation.Generated(value = "Apollo GraphQL")
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("products", "FetchAllItems", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Product> products;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Product> products) {
      this.products = Utils.checkNotNull(products, "products == null");
    }

    public @NotNull List<Product> products() {
      return this.products;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], products, new ResponseWriter.ListWriter() {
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
        $toString = "Data{"
          + "products=" + products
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
        return this.products.equals(that.products);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= products.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .products(products);
    }

    public static Builder builder() {
      return new Builder();
    }

    @javax.annotation.Generated(value = "Apollo GraphQL")
    public static final class Builder {
      private List<Product> products;

      Builder() {
      }

      public Builder products(@NotNull List<Product> products) {
        this.products = products;
        return this;
      }

      public Builder products(@NotNull Mutator<List<Product.Builder>> products) {
        Utils.checkNotNull(products, "mutator == null");
        List<Product.Builder> listBuilder = new ArrayList<>();
        if (this.products != null) {
          for (Product $item : this.products) {
            listBuilder.add($item != null ? $item.toBuilder() : null);
          }
        }
        products.accept(listBuilder);
        List<Product> list = new ArrayList<>();
        for (Product.Builder $item : listBuilder) {
          list.add($item != null ? $item.build() : null);
        }
        this.products = list;
        return this;
      }

      public Data build() {
        Utils.checkNotNull(products, "products == null");
        return new Data(products);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Product.Mapper productFieldMapper = new Product.Mapper();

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
        return new Data(products);
      }
    }
  }

  @javax.annotation.Generated(value = "Apollo GraphQL")
  public static class Product {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_id", "item_id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_name", "item_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("item_price", "item_price", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_veg", "is_veg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_visible", "is_visible", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cuisine_name", "cuisine_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cuisine_id", "cuisine_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("preset_id", "preset_id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("preset_dimension", "preset_dimension", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("length", "length", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("breadth", "breadth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("height", "height", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("weight", "weight", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Long item_id;

    final String item_name;

    final Long item_price;

    final Boolean is_veg;

    final boolean is_visible;

    final String cuisine_name;

    final Long cuisine_id;

    final Long preset_id;

    final Preset_dimension preset_dimension;

    final Integer length;

    final Integer breadth;

    final Integer height;

    final Integer weight;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Product(@NotNull String __typename, @NotNull Long item_id, @NotNull String item_name,
        @NotNull Long item_price, @Nullable Boolean is_veg, boolean is_visible,
        @NotNull String cuisine_name, @Nullable Long cuisine_id, @Nullable Long preset_id,
        @Nullable Preset_dimension preset_dimension, @Nullable Integer length, @Nullable Integer breadth,
        @Nullable Integer height, @Nullable Integer weight) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.item_id = Utils.checkNotNull(item_id, "item_id == null");
      this.item_name = Utils.checkNotNull(item_name, "item_name == null");
      this.item_price = Utils.checkNotNull(item_price, "item_price == null");
      this.is_veg = is_veg;
      this.is_visible = is_visible;
      this.cuisine_name = Utils.checkNotNull(cuisine_name, "cuisine_name == null");
      this.cuisine_id = cuisine_id;
      this.preset_id = preset_id;
      this.preset_dimension = preset_dimension;
      this.length = length;
      this.breadth = breadth;
      this.height = height;
      this.weight = weight;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Long item_id() {
      return this.item_id;
    }

    public @NotNull String item_name() {
      return this.item_name;
    }

    public @NotNull Long item_price() {
      return this.item_price;
    }

    public @Nullable Boolean is_veg() {
      return this.is_veg;
    }

    public boolean is_visible() {
      return this.is_visible;
    }

    public @NotNull String cuisine_name() {
      return this.cuisine_name;
    }

    public @Nullable Long cuisine_id() {
      return this.cuisine_id;
    }

    public @Nullable Long preset_id() {
      return this.preset_id;
    }

    public @Nullable Preset_dimension preset_dimension() {
      return this.preset_dimension;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], item_id);
          writer.writeString($responseFields[2], item_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], item_price);
          writer.writeBoolean($responseFields[4], is_veg);
          writer.writeBoolean($responseFields[5], is_visible);
          writer.writeString($responseFields[6], cuisine_name);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], cuisine_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], preset_id);
          writer.writeObject($responseFields[9], preset_dimension != null ? preset_dimension.marshaller() : null);
          writer.writeInt($responseFields[10], length);
          writer.writeInt($responseFields[11], breadth);
          writer.writeInt($responseFields[12], height);
          writer.writeInt($responseFields[13], weight);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "item_id=" + item_id + ", "
          + "item_name=" + item_name + ", "
          + "item_price=" + item_price + ", "
          + "is_veg=" + is_veg + ", "
          + "is_visible=" + is_visible + ", "
          + "cuisine_name=" + cuisine_name + ", "
          + "cuisine_id=" + cuisine_id + ", "
          + "preset_id=" + preset_id + ", "
          + "preset_dimension=" + preset_dimension + ", "
          + "length=" + length + ", "
          + "breadth=" + breadth + ", "
          + "height=" + height + ", "
          + "weight=" + weight
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        return this.__typename.equals(that.__typename)
         && this.item_id.equals(that.item_id)
         && this.item_name.equals(that.item_name)
         && this.item_price.equals(that.item_price)
         && ((this.is_veg == null) ? (that.is_veg == null) : this.is_veg.equals(that.is_veg))
         && this.is_visible == that.is_visible
         && this.cuisine_name.equals(that.cuisine_name)
         && ((this.cuisine_id == null) ? (that.cuisine_id == null) : this.cuisine_id.equals(that.cuisine_id))
         && ((this.preset_id == null) ? (that.preset_id == null) : this.preset_id.equals(that.preset_id))
         && ((this.preset_dimension == null) ? (that.preset_dimension == null) : this.preset_dimension.equals(that.preset_dimension))
         && ((this.length == null) ? (that.length == null) : this.length.equals(that.length))
         && ((this.breadth == null) ? (that.breadth == null) : this.breadth.equals(that.breadth))
         && ((this.height == null) ? (that.height == null) : this.height.equals(that.height))
         && ((this.weight == null) ? (that.weight == null) : this.weight.equals(that.weight));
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
        h ^= item_name.hashCode();
        h *= 1000003;
        h ^= item_price.hashCode();
        h *= 1000003;
        h ^= (is_veg == null) ? 0 : is_veg.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(is_visible).hashCode();
        h *= 1000003;
        h ^= cuisine_name.hashCode();
        h *= 1000003;
        h ^= (cuisine_id == null) ? 0 : cuisine_id.hashCode();
        h *= 1000003;
        h ^= (preset_id == null) ? 0 : preset_id.hashCode();
        h *= 1000003;
        h ^= (preset_dimension == null) ? 0 : preset_dimension.hashCode();
        h *= 1000003;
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

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .item_id(item_id)
        .item_name(item_name)
        .item_price(item_price)
        .is_veg(is_veg)
        .is_visible(is_visible)
        .cuisine_name(cuisine_name)
        .cuisine_id(cuisine_id)
        .preset_id(preset_id)
        .preset_dimension(preset_dimension)
        .length(length)
        .breadth(breadth)
        .height(height)
        .weight(weight);
    }

    public static Builder builder() {
      return new Builder();
    }

    @javax.annotation.Generated(value = "Apollo GraphQL")
    public static final class Builder {
      private String __typename;

      private Long item_id;

      private String item_name;

      private Long item_price;

      private Boolean is_veg;

      private boolean is_visible;

      private String cuisine_name;

      private Long cuisine_id;

      private Long preset_id;

      private Preset_dimension preset_dimension;

      private Integer length;

      private Integer breadth;

      private Integer height;

      private Integer weight;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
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

      public Builder is_veg(@Nullable Boolean is_veg) {
        this.is_veg = is_veg;
        return this;
      }

      public Builder is_visible(boolean is_visible) {
        this.is_visible = is_visible;
        return this;
      }

      public Builder cuisine_name(@NotNull String cuisine_name) {
        this.cuisine_name = cuisine_name;
        return this;
      }

      public Builder cuisine_id(@Nullable Long cuisine_id) {
        this.cuisine_id = cuisine_id;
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

      public Builder preset_dimension(@NotNull Mutator<Preset_dimension.Builder> preset_dimension) {
        Utils.checkNotNull(preset_dimension, "mutator == null");
        Preset_dimension.Builder builder = this.preset_dimension != null ? this.preset_dimension.toBuilder() : Preset_dimension.builder();
        preset_dimension.accept(builder);
        this.preset_dimension = builder.build();
        return this;
      }

      public Product build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(item_id, "item_id == null");
        Utils.checkNotNull(item_name, "item_name == null");
        Utils.checkNotNull(item_price, "item_price == null");
        Utils.checkNotNull(cuisine_name, "cuisine_name == null");
        return new Product(__typename, item_id, item_name, item_price, is_veg, is_visible, cuisine_name, cuisine_id, preset_id, preset_dimension, length, breadth, height, weight);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Product> {
      final Preset_dimension.Mapper preset_dimensionFieldMapper = new Preset_dimension.Mapper();

      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Long item_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String item_name = reader.readString($responseFields[2]);
        final Long item_price = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Boolean is_veg = reader.readBoolean($responseFields[4]);
        final boolean is_visible = reader.readBoolean($responseFields[5]);
        final String cuisine_name = reader.readString($responseFields[6]);
        final Long cuisine_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Long preset_id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final Preset_dimension preset_dimension = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Preset_dimension>() {
          @Override
          public Preset_dimension read(ResponseReader reader) {
            return preset_dimensionFieldMapper.map(reader);
          }
        });
        final Integer length = reader.readInt($responseFields[10]);
        final Integer breadth = reader.readInt($responseFields[11]);
        final Integer height = reader.readInt($responseFields[12]);
        final Integer weight = reader.readInt($responseFields[13]);
        return new Product(__typename, item_id, item_name, item_price, is_veg, is_visible, cuisine_name, cuisine_id, preset_id, preset_dimension, length, breadth, height, weight);
      }
    }
  }

  @javax.annotation.Generated(value = "Apollo GraphQL")
  public static class Preset_dimension {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("breadth", "breadth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("height", "height", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("length", "length", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("weight", "weight", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer breadth;

    final Integer height;

    final Long id;

    final Integer length;

    final String name;

    final Integer weight;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Preset_dimension(@NotNull String __typename, @Nullable Integer breadth,
        @Nullable Integer height, @NotNull Long id, @Nullable Integer length, @Nullable String name,
        @Nullable Integer weight) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.breadth = breadth;
      this.height = height;
      this.id = Utils.checkNotNull(id, "id == null");
      this.length = length;
      this.name = name;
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

    public @NotNull Long id() {
      return this.id;
    }

    public @Nullable Integer length() {
      return this.length;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable Integer weight() {
      return this.weight;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], breadth);
          writer.writeInt($responseFields[2], height);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], id);
          writer.writeInt($responseFields[4], length);
          writer.writeString($responseFields[5], name);
          writer.writeInt($responseFields[6], weight);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Preset_dimension{"
          + "__typename=" + __typename + ", "
          + "breadth=" + breadth + ", "
          + "height=" + height + ", "
          + "id=" + id + ", "
          + "length=" + length + ", "
          + "name=" + name + ", "
          + "weight=" + weight
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Preset_dimension) {
        Preset_dimension that = (Preset_dimension) o;
        return this.__typename.equals(that.__typename)
         && ((this.breadth == null) ? (that.breadth == null) : this.breadth.equals(that.breadth))
         && ((this.height == null) ? (that.height == null) : this.height.equals(that.height))
         && this.id.equals(that.id)
         && ((this.length == null) ? (that.length == null) : this.length.equals(that.length))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.weight == null) ? (that.weight == null) : this.weight.equals(that.weight));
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
        h ^= (breadth == null) ? 0 : breadth.hashCode();
        h *= 1000003;
        h ^= (height == null) ? 0 : height.hashCode();
        h *= 1000003;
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

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .breadth(breadth)
        .height(height)
        .id(id)
        .length(length)
        .name(name)
        .weight(weight);
    }

    public static Builder builder() {
      return new Builder();
    }

    @javax.annotation.Generated(value = "Apollo GraphQL")
    public static final class Builder {
      private String __typename;

      private Integer breadth;

      private Integer height;

      private Long id;

      private Integer length;

      private String name;

      private Integer weight;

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

      public Builder id(@NotNull Long id) {
        this.id = id;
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

      public Builder weight(@Nullable Integer weight) {
        this.weight = weight;
        return this;
      }

      public Preset_dimension build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Preset_dimension(__typename, breadth, height, id, length, name, weight);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Preset_dimension> {
      @Override
      public Preset_dimension map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer breadth = reader.readInt($responseFields[1]);
        final Integer height = reader.readInt($responseFields[2]);
        final Long id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Integer length = reader.readInt($responseFields[4]);
        final String name = reader.readString($responseFields[5]);
        final Integer weight = reader.readInt($responseFields[6]);
        return new Preset_dimension(__typename, breadth, height, id, length, name, weight);
      }
    }
  }
}
