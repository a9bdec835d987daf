/*
 * Defines a GraphQL query with no variables that fetches one store dashboard object and turns the
 * JSON reply into immutable Java values. Parsing starts at parse(), which hands the reader to
 * Data.Mapper; that mapper reads the aliased "overview" object through Overview.Mapper, which
 * hands each list element to the Banner, Coin, Tip, Training_video or Becho_notice_board mapper.
 * Each value class keeps a static $responseFields array whose index order is shared by its Mapper
 * when reading and its marshaller when writing, so a field change touches the query text, that
 * table, the mapper and the marshaller together. Values come from those mappers or from the nested
 * Builders, and each caches its toString and hashCode after the first call.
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
 * The query binds the same Data class as both its raw and its wrapped result type and uses the
 * library's empty variables. The unchecked warnings being silenced come from the raw List
 * parameters and element casts inside the list writers of Overview.marshaller().
 */
@SuppressWarnings({"unchecked", "SimplifiableIfStatement"})
public final class StoreOverviewQuery implements Query<StoreOverviewQuery.Data, StoreOverviewQuery.Data, Operation.Variables> {
  // Returned by operationId(). When a request body is composed with autoPersistQueries set to
  // true, the composer sends this value as the persisted-query identifier, and withQueryDocument
  // then decides whether QUERY_DOCUMENT travels with it.
  public static final String OPERATION_ID = "21797e755e817be7fef92aca45a183d90b035aa8a759bd1f2049c9bb33d20ee8";

  // Minified once when the class loads, so every request reuses the same text. The alias "overview
  // : FetchStoreDashboard" makes the reply carry the dashboard under the key "overview", which is
  // the response name Data.$responseFields looks up. Each selection set asks for __typename
  // because every value class below rejects a null __typename.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query StoreOverviewQuery {\n"
    + "  overview : FetchStoreDashboard {\n"
    + "    __typename\n"
    + "    banners {\n"
    + "      __typename\n"
    + "      id\n"
    + "      image\n"
    + "      screen\n"
    + "      url\n"
    + "    }\n"
    + "    coins {\n"
    + "      __typename\n"
    + "      amount\n"
    + "      id\n"
    + "    }\n"
    + "    ask_contact_permission\n"
    + "    digital_payment_enabled\n"
    + "    document_status\n"
    + "    free_trial_expired\n"
    + "    kyc_incomplete\n"
    + "    is_address_complete\n"
    + "    is_subscription_payment_failed\n"
    + "    order_count\n"
    + "    restaurant_name\n"
    + "    share_text\n"
    + "    total_coins\n"
    + "    total_sale\n"
    + "    tips {\n"
    + "      __typename\n"
    + "      id\n"
    + "      image\n"
    + "      screen\n"
    + "      url\n"
    + "    }\n"
    + "    training_videos {\n"
    + "      __typename\n"
    + "      description\n"
    + "      id\n"
    + "      thumnail\n"
    + "      title\n"
    + "      url\n"
    + "    }\n"
    + "    is_onboarding_video_watched\n"
    + "    is_preset_missing_in_any_item\n"
    + "    becho_notice_board {\n"
    + "      __typename\n"
    + "      icon\n"
    + "      id\n"
    + "      message\n"
    + "      screen_id\n"
    + "    }\n"
    + "  }\n"
    + "}"
  );

  // The same fixed name is returned by name() for every instance; the request composer sends it as
  // the operation name.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "StoreOverviewQuery";
    }
  };

  // The query takes no arguments, so the library's shared empty variables object is returned from
  // variables() on every call.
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

  // A fresh Data.Mapper is created per call. Mappers hold only child mapper instances and no
  // per-response state, so creating one per parse costs little and never carries values between
  // responses.
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  // Identity, because the raw and wrapped data types of this query are both Data; there is nothing
  // to unwrap.
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Every parse overload ends here. SimpleOperationResponseParser reads the JSON from the source,
  // uses responseFieldMapper() to build the Data tree, and returns it inside a Response together
  // with any errors the server sent.
  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  // Copies the bytes into an okio Buffer so that byte input follows the same streaming path as the
  // BufferedSource overload above.
  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  // Falls back to ScalarTypeAdapters.DEFAULT. The Coin and Becho_notice_board mappers cast the
  // BIGINT id they read to Long, so whichever adapters are used must turn that custom type into a
  // Long, or the cast throws ClassCastException.
  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  // Fixed choices: autoPersistQueries false and withQueryDocument true, so the body carries the
  // full query text and no persisted-query identifier.
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  // Same body as the overload above, using the default scalar adapters; no variables are written
  // because the query has none.
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  // Leaves both choices to the caller. For example, passing true and false asks the composer for a
  // body that names the query by OPERATION_ID alone without the text; passing false and true gives
  // the same body as composeRequestBody(adapters).
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  // Root of a parsed response. It holds one nullable Overview, so a reply whose dashboard object
  // is null still yields a Data instance whose overview() returns null.
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("overview", "FetchStoreDashboard", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Overview overview;

    /**
     * Filled on the first toString() call and reused afterwards; the fields are final, so the
     * cached text stays in step with them.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash; it is only read after $hashCodeMemoized turns true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because any int, including 0, can be a valid hash, so $hashCode
     * itself cannot signal that nothing has been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Overview overview) {
      this.overview = overview;
    }

    public @Nullable Overview overview() {
      return this.overview;
    }

    /**
     * Writes the data back through a ResponseWriter using the same field entry the mapper reads. A
     * null overview is passed as a null marshaller, so the writer records the field as null
     * instead of calling into a missing object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], overview != null ? overview.marshaller() : null);
        }
      };
    }

    /**
     * The text is built once; the nested Overview contributes its own cached toString through
     * string concatenation.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "overview=" + overview
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Two Data values are equal when both overviews are null or when Overview.equals says they
      // match; any other type yields false.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.overview == null) ? (that.overview == null) : this.overview.equals(that.overview));
      }
      return false;
    }

    /**
     * Lazily computed and cached. Starting from h = 1 and multiplying by 1000003 gives 1000003; a
     * null overview XORs in 0, so every Data without an overview hashes to 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (overview == null) ? 0 : overview.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The builder receives the same Overview reference, not a copy; that object is immutable, so
     * later builder edits cannot change this Data.
     */
    public Builder toBuilder() {
      return new Builder().overview(overview);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable counterpart of Data. Its constructor is package-private, so outside the package a
     * Builder is obtained through Data.builder() or toBuilder().
     */
    public static final class Builder {
      private @Nullable Overview overview;

      Builder() {
      }

      /**
       * Passing a literal null needs a cast to Overview, because a bare null would match both this
       * setter and the Mutator overload below and the call would not compile.
       */
      public Builder overview(@Nullable Overview overview) {
        this.overview = overview;
        return this;
      }

      /**
       * Edits the current overview in place of replacing it: an existing value is turned into a
       * builder, otherwise a blank one is made. A blank builder has no __typename, so the mutator
       * must set one or build() throws when the mutator returns.
       */
      public Builder overview(Mutator<Overview.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Overview.Builder builder = this.overview != null ? this.overview.toBuilder() : Overview.builder();
        mutator.accept(builder);
        this.overview = builder.build();
        return this;
      }

      /**
       * No checks here, since a null overview is allowed.
       */
      public Data build() {
        return new Data(overview);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Overview mapper is created with this mapper and reused for every response it maps.
       */
      final Overview.Mapper overviewFieldMapper = new Overview.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards the nested reader to overviewFieldMapper,
        // keeping the parsing of dashboard fields inside Overview.Mapper.
        final Overview overview = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Overview>() {
          @Override
          public Overview read(ResponseReader reader) {
            return overviewFieldMapper.map(reader);
          }
        });
        return new Data(overview);
      }
    }
  }

  // The dashboard object. Apart from __typename, every field is optional, so callers must handle
  // null for each getter, including the lists.
  public static class Overview {
    /**
     * Index order is shared with the mapper and marshaller: 0 __typename, 1 banners, 2 coins, 3 to
     * 9 the permission, payment, document, trial, KYC, address and subscription fields, 10
     * order_count, 11 restaurant_name, 12 share_text, 13 total_coins, 14 total_sale, 15 tips, 16
     * training_videos, 17 and 18 the onboarding and preset flags, 19 becho_notice_board. Only
     * index 0 is declared non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("banners", "banners", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("coins", "coins", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("ask_contact_permission", "ask_contact_permission", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("digital_payment_enabled", "digital_payment_enabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("document_status", "document_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("free_trial_expired", "free_trial_expired", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("kyc_incomplete", "kyc_incomplete", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_address_complete", "is_address_complete", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_subscription_payment_failed", "is_subscription_payment_failed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("order_count", "order_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("restaurant_name", "restaurant_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("share_text", "share_text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total_coins", "total_coins", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total_sale", "total_sale", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("tips", "tips", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("training_videos", "training_videos", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_onboarding_video_watched", "is_onboarding_video_watched", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_preset_missing_in_any_item", "is_preset_missing_in_any_item", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("becho_notice_board", "becho_notice_board", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The single required field; both the constructor and Builder.build() reject null for it.
     */
    final @NotNull String __typename;

    /**
     * Null means the server sent no list; an empty list is a distinct value, and equals and
     * hashCode treat the two differently.
     */
    final @Nullable List<Banner> banners;

    final @Nullable List<Coin> coins;

    /**
     * Boxed Boolean, so a flag has three states: true, false, or null when the server left it out.
     * Unboxing a null into a boolean throws NullPointerException, so callers must check first.
     */
    final @Nullable Boolean ask_contact_permission;

    final @Nullable Boolean digital_payment_enabled;

    /**
     * Kept as a plain string; this class gives the text no meaning and does not check it.
     */
    final @Nullable String document_status;

    final @Nullable Boolean free_trial_expired;

    final @Nullable Boolean kyc_incomplete;

    final @Nullable Boolean is_address_complete;

    final @Nullable Boolean is_subscription_payment_failed;

    /**
     * Boxed so that a missing count (null) stays distinct from a count of 0; equals treats them as
     * different.
     */
    final @Nullable Integer order_count;

    final @Nullable String restaurant_name;

    final @Nullable String share_text;

    final @Nullable Integer total_coins;

    /**
     * Boxed Integer like order_count, so null and 0 remain distinct.
     */
    final @Nullable Integer total_sale;

    final @Nullable List<Tip> tips;

    final @Nullable List<Training_video> training_videos;

    final @Nullable Boolean is_onboarding_video_watched;

    final @Nullable Boolean is_preset_missing_in_any_item;

    /**
     * Optional list of notice entries whose elements carry a BIGINT id read as Long.
     */
    final @Nullable List<Becho_notice_board> becho_notice_board;

    /**
     * Same lazy toString cache as in Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separates "not yet computed" from a hash that happens to be 0, as in Data.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; each list argument is stored as the reference passed in, and
     * every other nullable value is taken as given.
     */
    public Overview(@NotNull String __typename, @Nullable List<Banner> banners, @Nullable List<Coin> coins,
        @Nullable Boolean ask_contact_permission, @Nullable Boolean digital_payment_enabled,
        @Nullable String document_status, @Nullable Boolean free_trial_expired,
        @Nullable Boolean kyc_incomplete, @Nullable Boolean is_address_complete,
        @Nullable Boolean is_subscription_payment_failed, @Nullable Integer order_count,
        @Nullable String restaurant_name, @Nullable String share_text, @Nullable Integer total_coins,
        @Nullable Integer total_sale, @Nullable List<Tip> tips, @Nullable List<Training_video> training_videos,
        @Nullable Boolean is_onboarding_video_watched, @Nullable Boolean is_preset_missing_in_any_item,
        @Nullable List<Becho_notice_board> becho_notice_board) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.banners = banners;
      this.coins = coins;
      this.ask_contact_permission = ask_contact_permission;
      this.digital_payment_enabled = digital_payment_enabled;
      this.document_status = document_status;
      this.free_trial_expired = free_trial_expired;
      this.kyc_incomplete = kyc_incomplete;
      this.is_address_complete = is_address_complete;
      this.is_subscription_payment_failed = is_subscription_payment_failed;
      this.order_count = order_count;
      this.restaurant_name = restaurant_name;
      this.share_text = share_text;
      this.total_coins = total_coins;
      this.total_sale = total_sale;
      this.tips = tips;
      this.training_videos = training_videos;
      this.is_onboarding_video_watched = is_onboarding_video_watched;
      this.is_preset_missing_in_any_item = is_preset_missing_in_any_item;
      this.becho_notice_board = becho_notice_board;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Banner> banners() {
      return this.banners;
    }

    public @Nullable List<Coin> coins() {
      return this.coins;
    }

    public @Nullable Boolean ask_contact_permission() {
      return this.ask_contact_permission;
    }

    public @Nullable Boolean digital_payment_enabled() {
      return this.digital_payment_enabled;
    }

    public @Nullable String document_status() {
      return this.document_status;
    }

    public @Nullable Boolean free_trial_expired() {
      return this.free_trial_expired;
    }

    public @Nullable Boolean kyc_incomplete() {
      return this.kyc_incomplete;
    }

    public @Nullable Boolean is_address_complete() {
      return this.is_address_complete;
    }

    public @Nullable Boolean is_subscription_payment_failed() {
      return this.is_subscription_payment_failed;
    }

    public @Nullable Integer order_count() {
      return this.order_count;
    }

    public @Nullable String restaurant_name() {
      return this.restaurant_name;
    }

    public @Nullable String share_text() {
      return this.share_text;
    }

    public @Nullable Integer total_coins() {
      return this.total_coins;
    }

    public @Nullable Integer total_sale() {
      return this.total_sale;
    }

    public @Nullable List<Tip> tips() {
      return this.tips;
    }

    public @Nullable List<Training_video> training_videos() {
      return this.training_videos;
    }

    public @Nullable Boolean is_onboarding_video_watched() {
      return this.is_onboarding_video_watched;
    }

    public @Nullable Boolean is_preset_missing_in_any_item() {
      return this.is_preset_missing_in_any_item;
    }

    public @Nullable List<Becho_notice_board> becho_notice_board() {
      return this.becho_notice_board;
    }

    /**
     * Writes every field using the same $responseFields index the mapper reads, so the written
     * form can be read back by Overview.Mapper into an equal object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Banner and its own marshaller is written as a nested object,
          // so every element handed to this writer must be a non-null Banner.
          writer.writeList($responseFields[1], banners, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Banner) item).marshaller());
              }
            }
          });
          // Coins are written the same way; each Coin marshaller then writes its BIGINT id through
          // the custom-type path.
          writer.writeList($responseFields[2], coins, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Coin) item).marshaller());
              }
            }
          });
          // Boxed scalars are passed straight to the writer, so a null flag is written as null and
          // never as false.
          writer.writeBoolean($responseFields[3], ask_contact_permission);
          writer.writeBoolean($responseFields[4], digital_payment_enabled);
          writer.writeString($responseFields[5], document_status);
          writer.writeBoolean($responseFields[6], free_trial_expired);
          writer.writeBoolean($responseFields[7], kyc_incomplete);
          writer.writeBoolean($responseFields[8], is_address_complete);
          writer.writeBoolean($responseFields[9], is_subscription_payment_failed);
          // Index 10 is order_count; keeping these indices in step with the table is what pairs
          // each value with its JSON key.
          writer.writeInt($responseFields[10], order_count);
          writer.writeString($responseFields[11], restaurant_name);
          writer.writeString($responseFields[12], share_text);
          writer.writeInt($responseFields[13], total_coins);
          writer.writeInt($responseFields[14], total_sale);
          // Index 15; Tip elements are cast and dereferenced just like banners above.
          writer.writeList($responseFields[15], tips, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Tip) item).marshaller());
              }
            }
          });
          // Index 16; each element becomes a nested Training_video object.
          writer.writeList($responseFields[16], training_videos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Training_video) item).marshaller());
              }
            }
          });
          writer.writeBoolean($responseFields[17], is_onboarding_video_watched);
          writer.writeBoolean($responseFields[18], is_preset_missing_in_any_item);
          // Index 19, the last entry in the table; each element is written through its own
          // marshaller.
          writer.writeList($responseFields[19], becho_notice_board, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Becho_notice_board) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Built once from all twenty fields in table order; list fields print through List.toString,
     * which in turn uses each element's cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Overview{"
          + "__typename=" + __typename + ", "
          + "banners=" + banners + ", "
          + "coins=" + coins + ", "
          + "ask_contact_permission=" + ask_contact_permission + ", "
          + "digital_payment_enabled=" + digital_payment_enabled + ", "
          + "document_status=" + document_status + ", "
          + "free_trial_expired=" + free_trial_expired + ", "
          + "kyc_incomplete=" + kyc_incomplete + ", "
          + "is_address_complete=" + is_address_complete + ", "
          + "is_subscription_payment_failed=" + is_subscription_payment_failed + ", "
          + "order_count=" + order_count + ", "
          + "restaurant_name=" + restaurant_name + ", "
          + "share_text=" + share_text + ", "
          + "total_coins=" + total_coins + ", "
          + "total_sale=" + total_sale + ", "
          + "tips=" + tips + ", "
          + "training_videos=" + training_videos + ", "
          + "is_onboarding_video_watched=" + is_onboarding_video_watched + ", "
          + "is_preset_missing_in_any_item=" + is_preset_missing_in_any_item + ", "
          + "becho_notice_board=" + becho_notice_board
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all twenty fields. Nullable fields match when both are null or equal, and lists
     * compare element by element in order, so the same banners in a different order make two
     * Overviews unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Overview) {
        Overview that = (Overview) o;
        return this.__typename.equals(that.__typename)
         && ((this.banners == null) ? (that.banners == null) : this.banners.equals(that.banners))
         && ((this.coins == null) ? (that.coins == null) : this.coins.equals(that.coins))
         && ((this.ask_contact_permission == null) ? (that.ask_contact_permission == null) : this.ask_contact_permission.equals(that.ask_contact_permission))
         && ((this.digital_payment_enabled == null) ? (that.digital_payment_enabled == null) : this.digital_payment_enabled.equals(that.digital_payment_enabled))
         && ((this.document_status == null) ? (that.document_status == null) : this.document_status.equals(that.document_status))
         && ((this.free_trial_expired == null) ? (that.free_trial_expired == null) : this.free_trial_expired.equals(that.free_trial_expired))
         && ((this.kyc_incomplete == null) ? (that.kyc_incomplete == null) : this.kyc_incomplete.equals(that.kyc_incomplete))
         && ((this.is_address_complete == null) ? (that.is_address_complete == null) : this.is_address_complete.equals(that.is_address_complete))
         && ((this.is_subscription_payment_failed == null) ? (that.is_subscription_payment_failed == null) : this.is_subscription_payment_failed.equals(that.is_subscription_payment_failed))
         && ((this.order_count == null) ? (that.order_count == null) : this.order_count.equals(that.order_count))
         && ((this.restaurant_name == null) ? (that.restaurant_name == null) : this.restaurant_name.equals(that.restaurant_name))
         && ((this.share_text == null) ? (that.share_text == null) : this.share_text.equals(that.share_text))
         && ((this.total_coins == null) ? (that.total_coins == null) : this.total_coins.equals(that.total_coins))
         && ((this.total_sale == null) ? (that.total_sale == null) : this.total_sale.equals(that.total_sale))
         && ((this.tips == null) ? (that.tips == null) : this.tips.equals(that.tips))
         && ((this.training_videos == null) ? (that.training_videos == null) : this.training_videos.equals(that.training_videos))
         && ((this.is_onboarding_video_watched == null) ? (that.is_onboarding_video_watched == null) : this.is_onboarding_video_watched.equals(that.is_onboarding_video_watched))
         && ((this.is_preset_missing_in_any_item == null) ? (that.is_preset_missing_in_any_item == null) : this.is_preset_missing_in_any_item.equals(that.is_preset_missing_in_any_item))
         && ((this.becho_notice_board == null) ? (that.becho_notice_board == null) : this.becho_notice_board.equals(that.becho_notice_board));
      }
      return false;
    }

    /**
     * Folds the twenty fields in table order: each step multiplies h by 1000003 and then XORs in
     * the field's hash, 0 for null. The first step gives h = 1000003 ^ __typename.hashCode(); that
     * result is multiplied again before banners is mixed in, so the position of a field affects
     * the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (banners == null) ? 0 : banners.hashCode();
        h *= 1000003;
        h ^= (coins == null) ? 0 : coins.hashCode();
        h *= 1000003;
        h ^= (ask_contact_permission == null) ? 0 : ask_contact_permission.hashCode();
        h *= 1000003;
        h ^= (digital_payment_enabled == null) ? 0 : digital_payment_enabled.hashCode();
        h *= 1000003;
        h ^= (document_status == null) ? 0 : document_status.hashCode();
        h *= 1000003;
        h ^= (free_trial_expired == null) ? 0 : free_trial_expired.hashCode();
        h *= 1000003;
        h ^= (kyc_incomplete == null) ? 0 : kyc_incomplete.hashCode();
        h *= 1000003;
        h ^= (is_address_complete == null) ? 0 : is_address_complete.hashCode();
        h *= 1000003;
        h ^= (is_subscription_payment_failed == null) ? 0 : is_subscription_payment_failed.hashCode();
        h *= 1000003;
        h ^= (order_count == null) ? 0 : order_count.hashCode();
        h *= 1000003;
        h ^= (restaurant_name == null) ? 0 : restaurant_name.hashCode();
        h *= 1000003;
        h ^= (share_text == null) ? 0 : share_text.hashCode();
        h *= 1000003;
        h ^= (total_coins == null) ? 0 : total_coins.hashCode();
        h *= 1000003;
        h ^= (total_sale == null) ? 0 : total_sale.hashCode();
        h *= 1000003;
        h ^= (tips == null) ? 0 : tips.hashCode();
        h *= 1000003;
        h ^= (training_videos == null) ? 0 : training_videos.hashCode();
        h *= 1000003;
        h ^= (is_onboarding_video_watched == null) ? 0 : is_onboarding_video_watched.hashCode();
        h *= 1000003;
        h ^= (is_preset_missing_in_any_item == null) ? 0 : is_preset_missing_in_any_item.hashCode();
        h *= 1000003;
        h ^= (becho_notice_board == null) ? 0 : becho_notice_board.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field by reference into a new Builder, list objects included; edits through the
     * Builder's Mutator overloads replace those lists with new ones rather than changing the
     * shared ones.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .banners(banners)
          .coins(coins)
          .ask_contact_permission(ask_contact_permission)
          .digital_payment_enabled(digital_payment_enabled)
          .document_status(document_status)
          .free_trial_expired(free_trial_expired)
          .kyc_incomplete(kyc_incomplete)
          .is_address_complete(is_address_complete)
          .is_subscription_payment_failed(is_subscription_payment_failed)
          .order_count(order_count)
          .restaurant_name(restaurant_name)
          .share_text(share_text)
          .total_coins(total_coins)
          .total_sale(total_sale)
          .tips(tips)
          .training_videos(training_videos)
          .is_onboarding_video_watched(is_onboarding_video_watched)
          .is_preset_missing_in_any_item(is_preset_missing_in_any_item)
          .becho_notice_board(becho_notice_board);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable form of Overview. Every field starts null, so a Builder from Overview.builder() must
     * receive __typename before build() succeeds.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable List<Banner> banners;

      private @Nullable List<Coin> coins;

      private @Nullable Boolean ask_contact_permission;

      private @Nullable Boolean digital_payment_enabled;

      private @Nullable String document_status;

      private @Nullable Boolean free_trial_expired;

      private @Nullable Boolean kyc_incomplete;

      private @Nullable Boolean is_address_complete;

      private @Nullable Boolean is_subscription_payment_failed;

      private @Nullable Integer order_count;

      private @Nullable String restaurant_name;

      private @Nullable String share_text;

      private @Nullable Integer total_coins;

      private @Nullable Integer total_sale;

      private @Nullable List<Tip> tips;

      private @Nullable List<Training_video> training_videos;

      private @Nullable Boolean is_onboarding_video_watched;

      private @Nullable Boolean is_preset_missing_in_any_item;

      private @Nullable List<Becho_notice_board> becho_notice_board;

      Builder() {
      }

      /**
       * Setters run no checks; the null rule for __typename is enforced only in build().
       */
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * A literal null argument needs a cast to List here, because a bare null would also match
       * banners(Mutator) and the call would be ambiguous.
       */
      public Builder banners(@Nullable List<Banner> banners) {
        this.banners = banners;
        return this;
      }

      public Builder coins(@Nullable List<Coin> coins) {
        this.coins = coins;
        return this;
      }

      /**
       * Plain setter; null is stored as is and stays null in the built Overview.
       */
      public Builder ask_contact_permission(@Nullable Boolean ask_contact_permission) {
        this.ask_contact_permission = ask_contact_permission;
        return this;
      }

      public Builder digital_payment_enabled(@Nullable Boolean digital_payment_enabled) {
        this.digital_payment_enabled = digital_payment_enabled;
        return this;
      }

      public Builder document_status(@Nullable String document_status) {
        this.document_status = document_status;
        return this;
      }

      public Builder free_trial_expired(@Nullable Boolean free_trial_expired) {
        this.free_trial_expired = free_trial_expired;
        return this;
      }

      public Builder kyc_incomplete(@Nullable Boolean kyc_incomplete) {
        this.kyc_incomplete = kyc_incomplete;
        return this;
      }

      public Builder is_address_complete(@Nullable Boolean is_address_complete) {
        this.is_address_complete = is_address_complete;
        return this;
      }

      public Builder is_subscription_payment_failed(@Nullable Boolean is_subscription_payment_failed) {
        this.is_subscription_payment_failed = is_subscription_payment_failed;
        return this;
      }

      /**
       * Accepts null, which keeps the count distinct from 0 in the built value.
       */
      public Builder order_count(@Nullable Integer order_count) {
        this.order_count = order_count;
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

      public Builder total_coins(@Nullable Integer total_coins) {
        this.total_coins = total_coins;
        return this;
      }

      public Builder total_sale(@Nullable Integer total_sale) {
        this.total_sale = total_sale;
        return this;
      }

      public Builder tips(@Nullable List<Tip> tips) {
        this.tips = tips;
        return this;
      }

      public Builder training_videos(@Nullable List<Training_video> training_videos) {
        this.training_videos = training_videos;
        return this;
      }

      public Builder is_onboarding_video_watched(
          @Nullable Boolean is_onboarding_video_watched) {
        this.is_onboarding_video_watched = is_onboarding_video_watched;
        return this;
      }

      public Builder is_preset_missing_in_any_item(
          @Nullable Boolean is_preset_missing_in_any_item) {
        this.is_preset_missing_in_any_item = is_preset_missing_in_any_item;
        return this;
      }

      /**
       * Replaces the whole notice list; the Mutator overload further down edits the current one in
       * place of replacing it.
       */
      public Builder becho_notice_board(@Nullable List<Becho_notice_board> becho_notice_board) {
        this.becho_notice_board = becho_notice_board;
        return this;
      }

      /**
       * Turns each existing Banner into a builder (null elements stay null), lets the mutator add,
       * remove or edit entries, then builds them into a new ArrayList. For example, with banners
       * [A, B], a mutator that removes index 0 and sets a url on the remaining builder leaves
       * [B'], while A and B themselves are unchanged. If banners was null, the mutator starts from
       * an empty list, so the field ends up an empty list, not null.
       */
      public Builder banners(Mutator<List<Banner.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Banner.Builder> builder = new ArrayList<>();
        if (this.banners != null) {
          for (Banner item : this.banners) {
            builder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        List<Banner> draft = new ArrayList<>();
        for (Banner.Builder item : builder) {
          // Building each entry runs Banner.Builder.build(), so an entry added by the mutator
          // without __typename or image throws here.
          draft.add(item != null ? item.build() : null);
        }
        this.banners = draft;
        return this;
      }

      /**
       * Same copy, mutate and rebuild cycle for coins; each new Coin entry needs __typename and id
       * set, or Coin.Builder.build() throws while the list is rebuilt.
       */
      public Builder coins(Mutator<List<Coin.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Coin.Builder> builder = new ArrayList<>();
        if (this.coins != null) {
          for (Coin item : this.coins) {
            builder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        List<Coin> draft = new ArrayList<>();
        for (Coin.Builder item : builder) {
          draft.add(item != null ? item.build() : null);
        }
        this.coins = draft;
        return this;
      }

      /**
       * Same cycle for tips; Tip entries need __typename and image.
       */
      public Builder tips(Mutator<List<Tip.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Tip.Builder> builder = new ArrayList<>();
        if (this.tips != null) {
          for (Tip item : this.tips) {
            builder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        List<Tip> draft = new ArrayList<>();
        for (Tip.Builder item : builder) {
          draft.add(item != null ? item.build() : null);
        }
        this.tips = draft;
        return this;
      }

      /**
       * Same cycle for training_videos; each Training_video entry needs __typename, description,
       * title and url before it can be rebuilt.
       */
      public Builder training_videos(Mutator<List<Training_video.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Training_video.Builder> builder = new ArrayList<>();
        if (this.training_videos != null) {
          for (Training_video item : this.training_videos) {
            builder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        List<Training_video> draft = new ArrayList<>();
        for (Training_video.Builder item : builder) {
          draft.add(item != null ? item.build() : null);
        }
        this.training_videos = draft;
        return this;
      }

      /**
       * Same cycle for the notice list; each entry needs __typename, icon, id and message.
       */
      public Builder becho_notice_board(Mutator<List<Becho_notice_board.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Becho_notice_board.Builder> builder = new ArrayList<>();
        if (this.becho_notice_board != null) {
          for (Becho_notice_board item : this.becho_notice_board) {
            builder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        List<Becho_notice_board> draft = new ArrayList<>();
        for (Becho_notice_board.Builder item : builder) {
          draft.add(item != null ? item.build() : null);
        }
        this.becho_notice_board = draft;
        return this;
      }

      /**
       * Rejects a missing __typename before the constructor runs; every other field may still be
       * null.
       */
      public Overview build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Overview(__typename, banners, coins, ask_contact_permission, digital_payment_enabled, document_status, free_trial_expired, kyc_incomplete, is_address_complete, is_subscription_payment_failed, order_count, restaurant_name, share_text, total_coins, total_sale, tips, training_videos, is_onboarding_video_watched, is_preset_missing_in_any_item, becho_notice_board);
      }
    }

    /**
     * Holds one child mapper per element type, created with this mapper and reused for every
     * element of every list it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Overview> {
      final Banner.Mapper bannerFieldMapper = new Banner.Mapper();

      final Coin.Mapper coinFieldMapper = new Coin.Mapper();

      final Tip.Mapper tipFieldMapper = new Tip.Mapper();

      final Training_video.Mapper training_videoFieldMapper = new Training_video.Mapper();

      final Becho_notice_board.Mapper becho_notice_boardFieldMapper = new Becho_notice_board.Mapper();

      @Override
      public Overview map(ResponseReader reader) {
        // Fields are read in table order; the reader returns values by their JSON keys, and
        // keeping the same order makes a later change easy to check against the table and the
        // marshaller.
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called once per element; each element is read as a nested object and
        // handed to the shared Banner mapper.
        final List<Banner> banners = reader.readList($responseFields[1], new ResponseReader.ListReader<Banner>() {
          @Override
          public Banner read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Banner>() {
              @Override
              public Banner read(ResponseReader reader) {
                return bannerFieldMapper.map(reader);
              }
            });
          }
        });
        // Coins are read the same way; the Coin mapper casts each BIGINT id to Long.
        final List<Coin> coins = reader.readList($responseFields[2], new ResponseReader.ListReader<Coin>() {
          @Override
          public Coin read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Coin>() {
              @Override
              public Coin read(ResponseReader reader) {
                return coinFieldMapper.map(reader);
              }
            });
          }
        });
        // Boolean fields are read boxed, so a missing or null JSON value stays null in the
        // Overview.
        final Boolean ask_contact_permission = reader.readBoolean($responseFields[3]);
        final Boolean digital_payment_enabled = reader.readBoolean($responseFields[4]);
        final String document_status = reader.readString($responseFields[5]);
        final Boolean free_trial_expired = reader.readBoolean($responseFields[6]);
        final Boolean kyc_incomplete = reader.readBoolean($responseFields[7]);
        final Boolean is_address_complete = reader.readBoolean($responseFields[8]);
        final Boolean is_subscription_payment_failed = reader.readBoolean($responseFields[9]);
        // Integer read as boxed; index 10 pairs with order_count in the table.
        final Integer order_count = reader.readInt($responseFields[10]);
        final String restaurant_name = reader.readString($responseFields[11]);
        final String share_text = reader.readString($responseFields[12]);
        final Integer total_coins = reader.readInt($responseFields[13]);
        final Integer total_sale = reader.readInt($responseFields[14]);
        // Index 15; each tip element goes through the shared Tip mapper.
        final List<Tip> tips = reader.readList($responseFields[15], new ResponseReader.ListReader<Tip>() {
          @Override
          public Tip read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Tip>() {
              @Override
              public Tip read(ResponseReader reader) {
                return tipFieldMapper.map(reader);
              }
            });
          }
        });
        // Index 16; each element becomes a Training_video through its own mapper.
        final List<Training_video> training_videos = reader.readList($responseFields[16], new ResponseReader.ListReader<Training_video>() {
          @Override
          public Training_video read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Training_video>() {
              @Override
              public Training_video read(ResponseReader reader) {
                return training_videoFieldMapper.map(reader);
              }
            });
          }
        });
        final Boolean is_onboarding_video_watched = reader.readBoolean($responseFields[17]);
        final Boolean is_preset_missing_in_any_item = reader.readBoolean($responseFields[18]);
        // Index 19; each notice element goes through the shared Becho_notice_board mapper.
        final List<Becho_notice_board> becho_notice_board = reader.readList($responseFields[19], new ResponseReader.ListReader<Becho_notice_board>() {
          @Override
          public Becho_notice_board read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Becho_notice_board>() {
              @Override
              public Becho_notice_board read(ResponseReader reader) {
                return becho_notice_boardFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor rechecks __typename, so a reply without it throws here and parsing of
        // the whole response fails.
        return new Overview(__typename, banners, coins, ask_contact_permission, digital_payment_enabled, document_status, free_trial_expired, kyc_incomplete, is_address_complete, is_subscription_payment_failed, order_count, restaurant_name, share_text, total_coins, total_sale, tips, training_videos, is_onboarding_video_watched, is_preset_missing_in_any_item, becho_notice_board);
      }
    }
  }

  // A list entry with an int id, a required image string, and an optional screen number and url.
  public static class Banner {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("screen", "screen", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Primitive int, so a Banner always has an id; equals compares it with == and hashCode mixes
     * it in directly.
     */
    final int id;

    final @NotNull String image;

    /**
     * Boxed so that a missing screen stays null rather than becoming 0.
     */
    final @Nullable Integer screen;

    final @Nullable String url;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename and image are checked for null; id needs no check since it is primitive, and
     * screen and url are stored as given.
     */
    public Banner(@NotNull String __typename, int id, @NotNull String image, @Nullable Integer screen,
        @Nullable String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.image = Utils.checkNotNull(image, "image == null");
      this.screen = screen;
      this.url = url;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public @NotNull String image() {
      return this.image;
    }

    public @Nullable Integer screen() {
      return this.screen;
    }

    public @Nullable String url() {
      return this.url;
    }

    /**
     * Writes the five fields in table order; id is boxed by the int-taking writeInt call.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], image);
          writer.writeInt($responseFields[3], screen);
          writer.writeString($responseFields[4], url);
        }
      };
    }

    /**
     * Cached after the first call like the other value classes.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Banner{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "image=" + image + ", "
          + "screen=" + screen + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when type names, ids and images match and screen and url match with null treated as
     * equal to null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Banner) {
        Banner that = (Banner) o;
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && this.image.equals(that.image)
         && ((this.screen == null) ? (that.screen == null) : this.screen.equals(that.screen))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    /**
     * Same fold as Overview with five steps. The id is XORed in as is, so for id 7 the third step
     * is h ^= 7 after the previous multiply.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= image.hashCode();
        h *= 1000003;
        h ^= (screen == null) ? 0 : screen.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all five fields into a new Builder, id included, so an unchanged rebuild equals this
     * Banner.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id)
          .image(image)
          .screen(screen)
          .url(url);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable form of Banner. The primitive id defaults to 0, and build() does not require it, so
     * a Banner built without calling id() gets id 0.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private int id;

      private @NotNull String image;

      private @Nullable Integer screen;

      private @Nullable String url;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(int id) {
        this.id = id;
        return this;
      }

      public Builder image(@NotNull String image) {
        this.image = image;
        return this;
      }

      public Builder screen(@Nullable Integer screen) {
        this.screen = screen;
        return this;
      }

      public Builder url(@Nullable String url) {
        this.url = url;
        return this;
      }

      /**
       * Checks the two required strings before construction; the constructor repeats those checks.
       */
      public Banner build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(image, "image == null");
        return new Banner(__typename, id, image, screen, url);
      }
    }

    /**
     * Stateless mapper for one banner object.
     */
    public static final class Mapper implements ResponseFieldMapper<Banner> {
      @Override
      public Banner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields a boxed Integer that is unboxed into int here, so a reply with a null id
        // throws NullPointerException at this line.
        final int id = reader.readInt($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final Integer screen = reader.readInt($responseFields[3]);
        final String url = reader.readString($responseFields[4]);
        return new Banner(__typename, id, image, screen, url);
      }
    }
  }

  // A coin record with a required __typename, an int amount and a BIGINT id held as Long.
  public static class Coin {
    /**
     * The id entry is a custom-type field tied to CustomType.BIGINT, so reading and writing it go
     * through the scalar adapters, not plain int handling.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Primitive, so it is always present; a null amount in a reply fails on unboxing in the
     * mapper.
     */
    final int amount;

    /**
     * Boxed Long that must not be null; both the constructor and build() enforce this.
     */
    final @NotNull Long id;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and id; amount is primitive and needs no check.
     */
    public Coin(@NotNull String __typename, int amount, @NotNull Long id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int amount() {
      return this.amount;
    }

    public @NotNull Long id() {
      return this.id;
    }

    /**
     * The id goes through writeCustom, which needs the entry cast to CustomTypeField so the
     * adapter for BIGINT can be chosen.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], amount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Coin{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    /**
     * Ids compare with Long.equals, so two Long objects with the same value match even when they
     * are different objects.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Coin) {
        Coin that = (Coin) o;
        return this.__typename.equals(that.__typename)
         && this.amount == that.amount
         && this.id.equals(that.id);
      }
      return false;
    }

    /**
     * Uses Long.hashCode for the id, which folds the two 32-bit halves together: id 5 contributes
     * 5, while id 4294967296 contributes (4294967296 ^ 1) cast to int, which is 1.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= amount;
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies amount and the same Long id into a new Builder.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .amount(amount)
          .id(id);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable form of Coin; amount defaults to 0 while id starts null and must be set before
     * build().
     */
    public static final class Builder {
      private @NotNull String __typename;

      private int amount;

      private @NotNull Long id;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder amount(int amount) {
        this.amount = amount;
        return this;
      }

      public Builder id(@NotNull Long id) {
        this.id = id;
        return this;
      }

      /**
       * Both reference fields are checked; an unset amount is simply 0.
       */
      public Coin build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Coin(__typename, amount, id);
      }
    }

    /**
     * Stateless mapper for one coin object.
     */
    public static final class Mapper implements ResponseFieldMapper<Coin> {
      @Override
      public Coin map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int amount = reader.readInt($responseFields[1]);
        // The adapter's result is cast to Long; an adapter that returns another type makes this
        // line throw ClassCastException, and a null id fails in the constructor's check.
        final Long id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new Coin(__typename, amount, id);
      }
    }
  }

  // A list entry shaped like Banner, with its own table, builder and mapper; its fields are
  // required and optional in the same places.
  public static class Tip {
    /**
     * Same order as Banner's table: __typename, id and image required, screen and url optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("screen", "screen", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Primitive int id; a null id in a reply fails when the mapper unboxes it.
     */
    final int id;

    final @NotNull String image;

    final @Nullable Integer screen;

    final @Nullable String url;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or image; the other fields are stored as given.
     */
    public Tip(@NotNull String __typename, int id, @NotNull String image, @Nullable Integer screen,
        @Nullable String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.image = Utils.checkNotNull(image, "image == null");
      this.screen = screen;
      this.url = url;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public @NotNull String image() {
      return this.image;
    }

    public @Nullable Integer screen() {
      return this.screen;
    }

    public @Nullable String url() {
      return this.url;
    }

    /**
     * Writes the five fields in table order so Tip.Mapper can read them back.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], image);
          writer.writeInt($responseFields[3], screen);
          writer.writeString($responseFields[4], url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Tip{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "image=" + image + ", "
          + "screen=" + screen + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    /**
     * Field-by-field comparison; a Banner with identical values is never equal to a Tip because of
     * the instanceof test.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tip) {
        Tip that = (Tip) o;
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && this.image.equals(that.image)
         && ((this.screen == null) ? (that.screen == null) : this.screen.equals(that.screen))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    /**
     * Five-step multiply-and-XOR fold in table order, mixing the id in directly and using 0 for a
     * null screen or url.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= image.hashCode();
        h *= 1000003;
        h ^= (screen == null) ? 0 : screen.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all five fields so an unchanged rebuild equals this Tip.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id)
          .image(image)
          .screen(screen)
          .url(url);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable form of Tip; id defaults to 0 and is not checked by build().
     */
    public static final class Builder {
      private @NotNull String __typename;

      private int id;

      private @NotNull String image;

      private @Nullable Integer screen;

      private @Nullable String url;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(int id) {
        this.id = id;
        return this;
      }

      public Builder image(@NotNull String image) {
        this.image = image;
        return this;
      }

      public Builder screen(@Nullable Integer screen) {
        this.screen = screen;
        return this;
      }

      public Builder url(@Nullable String url) {
        this.url = url;
        return this;
      }

      /**
       * Checks __typename and image before construction.
       */
      public Tip build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(image, "image == null");
        return new Tip(__typename, id, image, screen, url);
      }
    }

    /**
     * Stateless mapper for one tip object.
     */
    public static final class Mapper implements ResponseFieldMapper<Tip> {
      @Override
      public Tip map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Unboxes the Integer from the reader, so the reply must carry a non-null id.
        final int id = reader.readInt($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final Integer screen = reader.readInt($responseFields[3]);
        final String url = reader.readString($responseFields[4]);
        return new Tip(__typename, id, image, screen, url);
      }
    }
  }

  // A video entry with required __typename, description, title and url, an int id, and an optional
  // thumnail string.
  public static class Training_video {
    /**
     * Only index 3, thumnail, is optional; note the int id sits at index 2 between two strings,
     * and the mapper and marshaller follow that order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumnail", "thumnail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String description;

    /**
     * Primitive id; equals compares it with ==.
     */
    final int id;

    final @Nullable String thumnail;

    final @NotNull String title;

    final @NotNull String url;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks run in field order, so when several required strings are null the first one,
     * __typename, is the one reported.
     */
    public Training_video(@NotNull String __typename, @NotNull String description, int id,
        @Nullable String thumnail, @NotNull String title, @NotNull String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.description = Utils.checkNotNull(description, "description == null");
      this.id = id;
      this.thumnail = thumnail;
      this.title = Utils.checkNotNull(title, "title == null");
      this.url = Utils.checkNotNull(url, "url == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String description() {
      return this.description;
    }

    public int id() {
      return this.id;
    }

    public @Nullable String thumnail() {
      return this.thumnail;
    }

    public @NotNull String title() {
      return this.title;
    }

    public @NotNull String url() {
      return this.url;
    }

    /**
     * Writes six fields in table order; thumnail may be written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], description);
          writer.writeInt($responseFields[2], id);
          writer.writeString($responseFields[3], thumnail);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Training_video{"
          + "__typename=" + __typename + ", "
          + "description=" + description + ", "
          + "id=" + id + ", "
          + "thumnail=" + thumnail + ", "
          + "title=" + title + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all six fields; only thumnail allows null on both sides.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Training_video) {
        Training_video that = (Training_video) o;
        return this.__typename.equals(that.__typename)
         && this.description.equals(that.description)
         && this.id == that.id
         && ((this.thumnail == null) ? (that.thumnail == null) : this.thumnail.equals(that.thumnail))
         && this.title.equals(that.title)
         && this.url.equals(that.url);
      }
      return false;
    }

    /**
     * Six-step fold in table order; only thumnail can contribute 0 for null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= description.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= (thumnail == null) ? 0 : thumnail.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all six fields into a new Builder.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .description(description)
          .id(id)
          .thumnail(thumnail)
          .title(title)
          .url(url);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable form of Training_video; four string fields start null and must be set, id defaults
     * to 0.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String description;

      private int id;

      private @Nullable String thumnail;

      private @NotNull String title;

      private @NotNull String url;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder description(@NotNull String description) {
        this.description = description;
        return this;
      }

      public Builder id(int id) {
        this.id = id;
        return this;
      }

      public Builder thumnail(@Nullable String thumnail) {
        this.thumnail = thumnail;
        return this;
      }

      public Builder title(@NotNull String title) {
        this.title = title;
        return this;
      }

      public Builder url(@NotNull String url) {
        this.url = url;
        return this;
      }

      /**
       * Checks the four required strings in the same order as the constructor.
       */
      public Training_video build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(description, "description == null");
        Utils.checkNotNull(title, "title == null");
        Utils.checkNotNull(url, "url == null");
        return new Training_video(__typename, description, id, thumnail, title, url);
      }
    }

    /**
     * Stateless mapper for one video object.
     */
    public static final class Mapper implements ResponseFieldMapper<Training_video> {
      @Override
      public Training_video map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String description = reader.readString($responseFields[1]);
        // Unboxing of the read Integer requires a non-null id in the reply.
        final int id = reader.readInt($responseFields[2]);
        final String thumnail = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String url = reader.readString($responseFields[5]);
        // The constructor throws if the reply lacks description, title or url, which fails the
        // whole parse.
        return new Training_video(__typename, description, id, thumnail, title, url);
      }
    }
  }

  // A notice entry with required __typename, icon, message and a BIGINT id held as Long, plus an
  // optional screen_id number.
  public static class Becho_notice_board {
    /**
     * The id entry at index 2 is a BIGINT custom-type field like Coin's, so the same scalar
     * adapter handles both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("icon", "icon", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("screen_id", "screen_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String icon;

    /**
     * Boxed Long, non-null by the constructor's check.
     */
    final @NotNull Long id;

    final @NotNull String message;

    /**
     * Optional; a missing value stays null rather than 0.
     */
    final @Nullable Integer screen_id;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Four null checks run in field order; screen_id is stored as given.
     */
    public Becho_notice_board(@NotNull String __typename, @NotNull String icon, @NotNull Long id,
        @NotNull String message, @Nullable Integer screen_id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.icon = Utils.checkNotNull(icon, "icon == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.message = Utils.checkNotNull(message, "message == null");
      this.screen_id = screen_id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String icon() {
      return this.icon;
    }

    public @NotNull Long id() {
      return this.id;
    }

    public @NotNull String message() {
      return this.message;
    }

    public @Nullable Integer screen_id() {
      return this.screen_id;
    }

    /**
     * Writes the five fields in table order; the id goes through writeCustom with the cast entry
     * so the BIGINT adapter serialises it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], icon);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], id);
          writer.writeString($responseFields[3], message);
          writer.writeInt($responseFields[4], screen_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Becho_notice_board{"
          + "__typename=" + __typename + ", "
          + "icon=" + icon + ", "
          + "id=" + id + ", "
          + "message=" + message + ", "
          + "screen_id=" + screen_id
          + "}";
      }
      return $toString;
    }

    /**
     * Ids compare by Long value; screen_id treats null as equal only to null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Becho_notice_board) {
        Becho_notice_board that = (Becho_notice_board) o;
        return this.__typename.equals(that.__typename)
         && this.icon.equals(that.icon)
         && this.id.equals(that.id)
         && this.message.equals(that.message)
         && ((this.screen_id == null) ? (that.screen_id == null) : this.screen_id.equals(that.screen_id));
      }
      return false;
    }

    /**
     * Five-step fold; the id contributes Long.hashCode, so for example id 5 adds 5 at its step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= icon.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= message.hashCode();
        h *= 1000003;
        h ^= (screen_id == null) ? 0 : screen_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all five fields, including the same Long id reference.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .icon(icon)
          .id(id)
          .message(message)
          .screen_id(screen_id);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable form of Becho_notice_board; all four required fields start null.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String icon;

      private @NotNull Long id;

      private @NotNull String message;

      private @Nullable Integer screen_id;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder icon(@NotNull String icon) {
        this.icon = icon;
        return this;
      }

      public Builder id(@NotNull Long id) {
        this.id = id;
        return this;
      }

      public Builder message(@NotNull String message) {
        this.message = message;
        return this;
      }

      public Builder screen_id(@Nullable Integer screen_id) {
        this.screen_id = screen_id;
        return this;
      }

      /**
       * Checks icon, id and message after __typename, in the same order as the constructor.
       */
      public Becho_notice_board build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(icon, "icon == null");
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(message, "message == null");
        return new Becho_notice_board(__typename, icon, id, message, screen_id);
      }
    }

    /**
     * Stateless mapper for one notice object.
     */
    public static final class Mapper implements ResponseFieldMapper<Becho_notice_board> {
      @Override
      public Becho_notice_board map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String icon = reader.readString($responseFields[1]);
        // Same cast as in Coin.Mapper: the adapter for BIGINT must return a Long.
        final Long id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        final Integer screen_id = reader.readInt($responseFields[4]);
        return new Becho_notice_board(__typename, icon, id, message, screen_id);
      }
    }
  }

  /**
   * Builder for {@link StoreOverviewQuery}.
   */
  public static final class Builder {
    /**
     * Package-private, so outside the package instances come through StoreOverviewQuery.builder().
     */
    Builder() {
    }

    /**
     * The query carries no variables or settings, so every instance built here sends the same
     * document and maps replies the same way.
     */
    public StoreOverviewQuery build() {
      return new StoreOverviewQuery();
    }
  }
}
