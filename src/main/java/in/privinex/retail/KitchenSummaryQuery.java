/*
 * Defines a GraphQL query with no variables that asks the server's FetchPendingItems field, under
 * the alias PendingItems, for a list of items, each with a count, hash, name and slug. A caller
 * builds the query and gets the request body from composeRequestBody. Every parse overload ends in
 * SimpleOperationResponseParser, which calls Data.Mapper, and Data.Mapper hands each list element
 * to PendingItem.Mapper. Data and PendingItem are immutable value holders whose marshallers write
 * the same fields back in the order their $responseFields arrays list them. Both cache toString
 * and hashCode lazily, and their builders make changed copies.
 */
package in.privinex.retail;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KitchenSummaryQuery implements Query<KitchenSummaryQuery.Data, KitchenSummaryQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId; OperationRequestBodyComposer can send it with or in place of
   * QUERY_DOCUMENT, depending on the autoPersistQueries and withQueryDocument flags.
   */
  public static final String OPERATION_ID = "a5180843f5e1c9a96cad32a6d2281dd053b62848b82b461e8b48ddd0f807bbad";

  /**
   * Minified once at class load, so queryDocument returns the same compact string on every call.
   * PendingItems is the response key that Data's ResponseField reads, while FetchPendingItems is
   * the server field behind it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query KitchenSummaryQuery {\n"
        + "  PendingItems: FetchPendingItems {\n"
        + "    __typename\n"
        + "    count\n"
        + "    item_hash\n"
        + "    item_name\n"
        + "    item_slug\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous instance is shared by every query object, and its name never changes.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "KitchenSummaryQuery";
    }
  };

  /**
   * The query takes no arguments, so every instance carries the shared empty variables.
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

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call returns a fresh Data.Mapper, and that mapper holds its own PendingItem.Mapper for
    // the list elements.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type, so nothing is converted here.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every other parse overload ends here. The parser reads the response and uses
    // responseFieldMapper to build Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the ByteString path reuses the source-based parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    // Uses the default scalar adapters, since the fields here are only strings and an int.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // false, true means persisted-query mode is off and the full document goes in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller set both flags; for example, true, false asks the composer to leave out
    // QUERY_DOCUMENT and rely on OPERATION_ID.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static class Data implements Operation.Data {

    /**
     * Holds one entry, the list under key PendingItems, which may be null (true) and has no
     * conditions. The mapper and the marshaller both reach it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("PendingItems", "FetchPendingItems", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable List<PendingItem> PendingItems;

    /**
     * The memo fields are transient, so they are not serialized, and volatile, so two racing
     * threads may both compute the value but each sees a complete result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(final @Nullable List<PendingItem> PendingItems) {
      this.PendingItems = PendingItems;
    }

    public @Nullable List<PendingItem> PendingItems() {
      return this.PendingItems;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // Writes the list under the same field the mapper reads. Each element is cast to
          // PendingItem and written as a nested object through its own marshaller.
          writer.writeList($responseFields[0], PendingItems, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (final Object items$item : items) {
                listItemWriter.writeObject(((PendingItem) items$item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards, since the field it prints is final.
      if ($toString == null) {
        $toString = "Data{"
          + "PendingItems=" + PendingItems
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        final Data that = (Data) o;
        // The comparison is null-safe, so two Data objects with null lists are equal.
        return ((this.PendingItems == null) ? (that.PendingItems == null) : this.PendingItems.equals(that.PendingItems));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and multiplies by 1000003 before each XOR, the same mix PendingItem uses.
        // With a null list the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= ((PendingItems == null) ? 0 : PendingItems.hashCode());
        $hashCode = h;
        // The flag is written after the value. A thread that sees the volatile flag as true
        // therefore also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // The new builder starts with the same list reference, not a copy.
      return new Builder().PendingItems(this.PendingItems);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single element mapper serves every item in the list.
       */
      final PendingItem.Mapper pendingItemFieldMapper = new PendingItem.Mapper();

      @SuppressWarnings({"unchecked", "rawtypes", "null"})
      @Override
      public Data map(final ResponseReader reader) {
        // readList calls this reader once per array element, and each element is read as a nested
        // object through pendingItemFieldMapper.
        final List<PendingItem> PendingItems = reader.readList($responseFields[0], new ResponseReader.ListReader<PendingItem>() {
          @Override
          public PendingItem read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PendingItem>() {
              @Override
              public PendingItem read(final ResponseReader reader) {
                return pendingItemFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(PendingItems);
      }
    }

    public static final class Builder {
      private @Nullable List<PendingItem> PendingItems;

      Builder() {
      }

      public Builder PendingItems(@Nullable final List<PendingItem> PendingItems) {
        this.PendingItems = PendingItems;
        return this;
      }

      /**
       * Turns the current items into builders, keeping null entries as null, and lets the mutator
       * edit, add or remove builders. Each builder is then rebuilt into a new ArrayList, so the
       * list the builder held before is left untouched. A null starting list hands the mutator an
       * empty list.
       */
      public Builder PendingItems(@NotNull final Mutator<List<PendingItem.Builder>> mutator) {
        // Fails at once with this message if no mutator is given.
        checkNotNull(mutator, "mutator == null");
        final List<PendingItem.Builder> builders = new ArrayList<PendingItem.Builder>();
        if (this.PendingItems != null) {
          for (final PendingItem PendingItems$item : this.PendingItems) {
            builders.add(PendingItems$item != null ? PendingItems$item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        final List<PendingItem> list = new ArrayList<PendingItem>();
        for (final PendingItem.Builder builder : builders) {
          // build() throws here if a builder added by the mutator lacks a required string.
          list.add(builder != null ? builder.build() : null);
        }
        this.PendingItems = list;
        return this;
      }

      public Data build() {
        return new Data(PendingItems);
      }
    }
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * There are no fields to set, so each call returns a new query that behaves the same.
     */
    public KitchenSummaryQuery build() {
      return new KitchenSummaryQuery();
    }
  }

  public static class PendingItem {

    /**
     * Order matters, because the mapper and marshaller index by position: 0 is __typename and 4 is
     * item_slug. Only count may be null (true), and the four strings are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_hash", "item_hash", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_name", "item_name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("item_slug", "item_slug", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer count;

    final @NotNull String item_hash;

    final @NotNull String item_name;

    final @NotNull String item_slug;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PendingItem(final @NotNull String __typename, final @Nullable Integer count,
        final @NotNull String item_hash, final @NotNull String item_name,
        final @NotNull String item_slug) {
      // The four required strings are checked here. A response missing any of them fails during
      // mapping rather than on later use.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.count = count;
      this.item_hash = checkNotNull(item_hash, "item_hash == null");
      this.item_name = checkNotNull(item_name, "item_name == null");
      this.item_slug = checkNotNull(item_slug, "item_slug == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer count() {
      return this.count;
    }

    public @NotNull String item_hash() {
      return this.item_hash;
    }

    public @NotNull String item_name() {
      return this.item_name;
    }

    public @NotNull String item_slug() {
      return this.item_slug;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // count may be null and is passed to the writer as it stands.
          writer.writeInt($responseFields[1], count);
          writer.writeString($responseFields[2], item_hash);
          writer.writeString($responseFields[3], item_name);
          writer.writeString($responseFields[4], item_slug);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PendingItem{"
          + "__typename=" + __typename + ", "
          + "count=" + count + ", "
          + "item_hash=" + item_hash + ", "
          + "item_name=" + item_name + ", "
          + "item_slug=" + item_slug
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PendingItem) {
        final PendingItem that = (PendingItem) o;
        // count is compared null-safely, while the strings are compared directly because the
        // constructor rejected nulls.
        return (this.__typename.equals(that.__typename))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && (this.item_hash.equals(that.item_hash))
         && (this.item_name.equals(that.item_name))
         && (this.item_slug.equals(that.item_slug));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in as h = (h * 1000003) ^ fieldHash in declaration order, so
        // swapping two field values changes the hash. A null count adds 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= ((count == null) ? 0 : count.hashCode());
        h *= 1000003;
        h ^= item_hash.hashCode();
        h *= 1000003;
        h ^= item_name.hashCode();
        h *= 1000003;
        h ^= item_slug.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all five fields, so calling build on the result gives an equal item until a setter
      // changes something.
      return new Builder()
        .__typename(this.__typename)
        .count(this.count)
        .item_hash(this.item_hash)
        .item_name(this.item_name)
        .item_slug(this.item_slug);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer count;

      private @NotNull String item_hash;

      private @NotNull String item_name;

      private @NotNull String item_slug;

      /**
       * Package-private; callers go through PendingItem.builder() or toBuilder().
       */
      Builder() {
      }

      public Builder __typename(@NotNull final String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder count(@Nullable final Integer count) {
        this.count = count;
        return this;
      }

      public Builder item_hash(@NotNull final String item_hash) {
        this.item_hash = item_hash;
        return this;
      }

      public Builder item_name(@NotNull final String item_name) {
        this.item_name = item_name;
        return this;
      }

      public Builder item_slug(@NotNull final String item_slug) {
        this.item_slug = item_slug;
        return this;
      }

      public PendingItem build() {
        // A builder from builder() with a required string still unset fails here. count may stay
        // null.
        checkNotNull(__typename, "__typename == null");
        checkNotNull(item_hash, "item_hash == null");
        checkNotNull(item_name, "item_name == null");
        checkNotNull(item_slug, "item_slug == null");
        return new PendingItem(__typename, count, item_hash, item_name, item_slug);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PendingItem> {
      @Override
      public PendingItem map(final ResponseReader reader) {
        // Reads the fields in $responseFields order. A null for any required string makes the
        // constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer count = reader.readInt($responseFields[1]);
        final String item_hash = reader.readString($responseFields[2]);
        final String item_name = reader.readString($responseFields[3]);
        final String item_slug = reader.readString($responseFields[4]);
        return new PendingItem(__typename, count, item_hash, item_name, item_slug);
      }
    }
  }
}
