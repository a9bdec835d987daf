/*
 * Builds and parses one GraphQL query for the Apollo client. The query reads the `FetchCuisines`
 * field under the alias `categories` and takes an optional `type` variable. The outer `Builder`
 * captures `type` as an `Input`, and the constructor wraps it in `Variables`, which the client
 * uses when it composes the request body. On the way back, `parse` hands the JSON to
 * `SimpleOperationResponseParser`. That parser uses `Data.Mapper`, which sends each list element
 * to `Category.Mapper`. `Data` and `Category` are immutable values with lazily cached `toString`
 * and `hashCode`, and each has a builder that copies and edits it.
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

public final class CategoriesQuery implements Query<CategoriesQuery.Data, CategoriesQuery.Data, CategoriesQuery.Variables> {
  /**
   * Returned by operationId(); the request composer can use this identifier when automatic
   * persisted queries are turned on in composeRequestBody.
   */
  public static final String OPERATION_ID = "db7d10ba74bb6ffbd4dac264d993a9b26dc3940c60ece5d32c48a1d7da1f93e2";

  /**
   * Minified once at class load. The alias makes the response key "categories", which is the
   * response name that Data.$responseFields reads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CategoriesQuery($type: String) {\n"
        + "  categories:FetchCuisines(type: $type) {\n"
        + "    __typename\n"
        + "    cuisine_id\n"
        + "    cuisine_name\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CategoriesQuery";
    }
  };

  private final CategoriesQuery.Variables variables;

  /**
   * The Input itself must be non-null; whether it is defined decides if the variable is sent at
   * all, so use Input.absent() rather than null to leave it out.
   */
  public CategoriesQuery(Input<String> type) {
    Utils.checkNotNull(type, "type == null");
    variables = new CategoriesQuery.Variables(type);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CategoriesQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CategoriesQuery.Data> responseFieldMapper() {
    return new CategoriesQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CategoriesQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CategoriesQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so that every parse overload ends in the BufferedSource
    // version.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CategoriesQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CategoriesQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // false and true mean no automatic persisted query and the full query document included, the
    // same as the no-argument overload below.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The query's data type and wrapped type are both Data, so no conversion is needed.
   */
  @Override
  public CategoriesQuery.Data wrapData(CategoriesQuery.Data data) {
    return data;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Transient and rebuilt only in the constructor; valueMap() exposes a read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> type;

    /**
     * Only a defined Input is put in the map. builder().build() gives an empty map, while
     * builder().type(null) gives {"type": null}, so the server sees an explicit null.
     */
    Variables(Input<String> type) {
      this.type = type;
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
    }

    public Input<String> type() {
      return this.type;
    }

    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      // Applies the same defined check as the constructor, so the JSON variables agree with
      // valueMap().
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          if (type.defined) {
            writer.writeString("type", type.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds the `type` argument to the variable named "type" instead of a
     * literal. The true flag marks the list as nullable, so categories may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("categories", "FetchCuisines", new UnmodifiableMapBuilder<String, Object>(1)
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<CategoriesQuery.Category> categories;

    /**
     * These three caches are filled on first use and never reset. This is valid only because the
     * fields they depend on are final; a race between threads just recomputes the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<CategoriesQuery.Category> categories) {
      this.categories = categories;
    }

    public List<CategoriesQuery.Category> categories() {
      return this.categories;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element writes itself through its own Category marshaller, in list order.
          writer.writeList($responseFields[0], categories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (CategoriesQuery.Category $item : ((List<CategoriesQuery.Category>) items)) {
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
          + "categories=" + categories
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CategoriesQuery.Data) {
        CategoriesQuery.Data that = (CategoriesQuery.Data) o;
        // Null-aware comparison: two Data objects whose categories are both null are equal.
        return ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a single field the hash is just 1000003 XOR the list hash, or 1000003 itself when
        // categories is null.
        int h = 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public CategoriesQuery.Data.Builder toBuilder() {
      return new CategoriesQuery.Data.Builder().categories(this.categories);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<CategoriesQuery.Category> categories;

      Builder() {
      }

      public CategoriesQuery.Data.Builder categories(List<CategoriesQuery.Category> categories) {
        this.categories = categories;
        return this;
      }

      /**
       * Turns the current categories into builders, keeping null entries as null and starting from
       * an empty list when categories is null. The mutator can then edit, add or remove entries.
       * Each builder is rebuilt into a fresh list, so Category.Builder.build() enforces its
       * required fields again.
       */
      public CategoriesQuery.Data.Builder categories(Mutator<List<CategoriesQuery.Category.Builder>> categoriesMutator) {
        Utils.checkNotNull(categoriesMutator, "mutator == null");
        List<CategoriesQuery.Category.Builder> $result = new ArrayList<>();
        if (categories != null) {
          for (CategoriesQuery.Category $item : this.categories) {
            $result.add($item != null ? $item.toBuilder() : null);
          }
        }

        categoriesMutator.accept(($result));
        List<CategoriesQuery.Category> $copy = new ArrayList<>();
        for (CategoriesQuery.Category.Builder $item : $result) {
          $copy.add($item != null ? $item.build() : null);
        }
        this.categories = $copy;
        return this;
      }

      public CategoriesQuery.Data build() {
        return new CategoriesQuery.Data(this.categories);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CategoriesQuery.Data> {
      /**
       * One Category mapper is created per Data mapper and reused for every list element.
       */
      final CategoriesQuery.Category.Mapper categoryFieldMapper = new CategoriesQuery.Category.Mapper();

      @Override
      public CategoriesQuery.Data map(ResponseReader reader) {
        // Reads the list and hands each element to readObject, which gives the shared category
        // mapper a reader scoped to that element.
        final List<CategoriesQuery.Category> categories = reader.readList($responseFields[0], new ResponseReader.ListReader<CategoriesQuery.Category>() {
          @Override
          public CategoriesQuery.Category read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CategoriesQuery.Category>() {
              @Override
              public CategoriesQuery.Category read(ResponseReader reader) {
                return categoryFieldMapper.map(reader);
              }
            });
          }
        });

        return new CategoriesQuery.Data(categories);
      }
    }
  }

  public static class Category {
    /**
     * __typename and cuisine_id are non-optional and cuisine_name is nullable. cuisine_id uses the
     * BIGINT custom type, which the scalar adapters read and write as a Long.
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

    public Category(String __typename, Long cuisine_id, String cuisine_name) {
      // Rejects a missing __typename or cuisine_id, so a response that lacks either one fails
      // while Category.Mapper is running rather than producing a partial object.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. Writes follow the
          // order of $responseFields.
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
      if (o instanceof CategoriesQuery.Category) {
        CategoriesQuery.Category that = (CategoriesQuery.Category) o;
        // The required fields are compared directly because the constructor guarantees they are
        // non-null; only cuisine_name needs a null check.
        return this.__typename.equals(that.__typename)
         && this.cuisine_id.equals(that.cuisine_id)
         && ((this.cuisine_name == null) ? (that.cuisine_name == null) : this.cuisine_name.equals(that.cuisine_name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Computes ((1000003 ^ h(__typename)) * 1000003 ^ h(cuisine_id)) * 1000003 ^
        // h(cuisine_name), using 0 for a null name. The int multiplications wrap on overflow,
        // which is fine for a hash.
        int h = 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.cuisine_id.hashCode();
        h *= 1000003;
        h ^= (cuisine_name == null) ? 0 : cuisine_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all three fields, so building the result without changes gives a Category equal to
     * this one.
     */
    public CategoriesQuery.Category.Builder toBuilder() {
      return new CategoriesQuery.Category.Builder()
        .__typename(this.__typename)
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

      public CategoriesQuery.Category.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public CategoriesQuery.Category.Builder cuisine_id(Long cuisine_id) {
        this.cuisine_id = cuisine_id;
        return this;
      }

      public CategoriesQuery.Category.Builder cuisine_name(String cuisine_name) {
        this.cuisine_name = cuisine_name;
        return this;
      }

      public CategoriesQuery.Category build() {
        // Fails before the constructor is reached, with the same messages the constructor would
        // use.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(cuisine_id, "cuisine_id == null");
        return new CategoriesQuery.Category(__typename, cuisine_id, cuisine_name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CategoriesQuery.Category> {
      @Override
      public CategoriesQuery.Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value goes through the scalar adapter registered for BIGINT and is returned as a
        // Long.
        final Long cuisine_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cuisine_name = reader.readString($responseFields[2]);
        // An absent or null __typename or cuisine_id makes this constructor call throw.
        return new CategoriesQuery.Category(__typename, cuisine_id, cuisine_name);
      }
    }
  }

  public static final class Builder {
    /**
     * Starting as absent means build() without a type call leaves the variable out of the request
     * entirely.
     */
    private Input<String> type = Input.absent();

    Builder() {
    }

    public Builder type(String type) {
      // fromNullable keeps a null as a defined Input, so type(null) sends an explicit null instead
      // of leaving the variable out.
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code type}.
     */
    public Builder typeInput(Input<String> type) {
      // Allows passing Input.absent() to reset to the default, but a null Input is rejected.
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public CategoriesQuery build() {
      return new CategoriesQuery(type);
    }
  }
}
