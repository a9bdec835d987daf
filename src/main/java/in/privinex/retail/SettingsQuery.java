/*
 * Describes a single GraphQL query that fetches a restaurant's settings object, turns the JSON
 * response into immutable Java value objects, and can write those objects back out. SettingsQuery
 * supplies what the Apollo runtime asks of an operation: the minified query text, a fixed id,
 * empty variables and a name. Every parse overload funnels into SimpleOperationResponseParser,
 * which walks the JSON with Data.Mapper. Each Mapper reads its class's $responseFields array by
 * index and hands nested objects down a chain: Data to Setting, Setting to Images_with_type and
 * Cover_image, and Images_with_type to Image. The marshallers walk the same arrays in the same
 * order, so each array, its Mapper and its marshaller must be changed together.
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
import java.util.Date;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The three type arguments are the raw data type, the wrapped result type and the variables type.
 * Data fills both data slots, which is why wrapData returns its argument unchanged, and plain
 * Operation.Variables is used because the query takes no arguments.
 */
public final class SettingsQuery implements Query<SettingsQuery.Data, SettingsQuery.Data, Operation.Variables> {
  /**
   * Opaque identifier string returned by operationId(). Nothing in this class computes it or
   * checks it against QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "69423ffb627e5230a1c4ce8e86f35d56ddef60d3f4a35c6f8f32f42044258fa5";

  /**
   * Built once when the class loads and compacted by QueryDocumentMinifier. This compacted text is
   * what queryDocument() returns and what composeRequestBody sends when the query document is
   * included. The alias "setting:" renames FetchRestaurantSetting in the response, which is why
   * Data's ResponseField uses "setting" as its response name and "FetchRestaurantSetting" as its
   * field name. Each selection set here has a matching $responseFields array, in the same order,
   * in the class that reads it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SettingsQuery {\n"
        + "  setting: FetchRestaurantSetting {\n"
        + "    __typename\n"
        + "    closes_at\n"
        + "    delivery_charge\n"
        + "    delivery_range\n"
        + "    document_status\n"
        + "    enable_cash_on_delivery\n"
        + "    enable_merchant_force\n"
        + "    min_dlv_order_val\n"
        + "    enable_delivery\n"
        + "    enable_delivery_from_privinex\n"
        + "    enable_free_delivery\n"
        + "    hide_delivery_from_privinex\n"
        + "    enable_self_delivery\n"
        + "    enable_in_car_takeaway\n"
        + "    images_with_type {\n"
        + "      __typename\n"
        + "      images {\n"
        + "        __typename\n"
        + "        id\n"
        + "        type\n"
        + "        url\n"
        + "      }\n"
        + "      type\n"
        + "    }\n"
        + "    is_close\n"
        + "    kyc_incomplete\n"
        + "    logo\n"
        + "    cover_image {\n"
        + "      __typename\n"
        + "      url\n"
        + "    }\n"
        + "    mobile\n"
        + "    next_closes_at\n"
        + "    next_opens_at\n"
        + "    enable_pickup\n"
        + "    opens_at\n"
        + "    packing_charge\n"
        + "    preparation_time\n"
        + "    restaurant_name\n"
        + "    service_charge\n"
        + "    qr_link\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous OperationName fixed to "SettingsQuery", the same name as the one written in the
   * query text. name() hands out this one shared instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SettingsQuery";
    }
  };

  /**
   * The query declares no arguments, so every instance uses the shared empty variables object, and
   * there is nothing to set on the builder.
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
   * A new Data.Mapper is created on each call. It holds only nested mapper instances, so no parse
   * state carries over between responses.
   */
  @NotNull
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Data is both the raw and the final result type, so no conversion step is needed here.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Builder has no fields, so every instance it builds is interchangeable with any other;
   * instances differ only in identity.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends here. SimpleOperationResponseParser reads the JSON from source and
   * builds Data using this query's responseFieldMapper, converting custom scalars such as DATETIME
   * and BIGINT through the given scalarTypeAdapters.
   */
  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Writes the bytes into a fresh okio Buffer, which is a BufferedSource, so the overload above
   * can read them.
   */
  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT. The mappers below cast DATETIME values to Date and BIGINT
   * values to Long, so whatever these adapters return for those types must be a Date and a Long,
   * or parsing ends with a ClassCastException.
   */
  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes autoPersistQueries=false and withQueryDocument=true, in the parameter order of the
   * three-argument overload below, so the body is composed with the full query text included.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same flags as the overload above, with ScalarTypeAdapters.DEFAULT filled in for the adapters.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller set both flags. The two shorter overloads fix them at false and true.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarAdapters);
  }

  /**
   * The package-private constructor means code outside this package obtains instances through
   * SettingsQuery.builder().
   */
  public static final class Builder {
    Builder() {
    }

    public SettingsQuery build() {
      return new SettingsQuery();
    }
  }

  /**
   * Root of the response. It holds one optional object, the settings under the alias "setting",
   * which is null when the response has null there.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, marked optional (true), so a null setting is accepted both when reading and when
     * writing. The response name "setting" must match the alias in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("setting", "FetchRestaurantSetting", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Setting setting;

    /**
     * Holds the toString() result after its first call. The fields are final, so the cached text
     * stays valid; two threads racing on the first call each build an equal string.
     */
    private volatile String $toString;

    /**
     * This value is only read once $hashCodeMemoized is true. hashCode() writes this volatile
     * field before it sets the flag, so a thread that sees the flag also sees the finished value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Setting setting) {
      this.setting = setting;
    }

    public @Nullable Setting setting() {
      return this.setting;
    }

    /**
     * Writes the setting under the same ResponseField the Mapper reads, delegating to Setting's
     * marshaller for its contents, or writing null when there is no setting.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], setting != null ? setting.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text on first use only. "setting=null" appears when the response held no
      // settings object.
      if ($toString == null) {
        $toString = "Data{"
          + "setting=" + setting
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both settings are null or the settings are equal by
     * Setting.equals. The check uses instanceof, and Data is not final, so a subclass instance can
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.setting == null) ? (that.setting == null) : this.setting.equals(that.setting));
      }
      return false;
    }

    /**
     * Starts at 1, multiplies by 1000003 and XORs in the setting's hash, using 0 for null. With a
     * null setting the result is 1 * 1000003 ^ 0 = 1000003. It is computed once and then served
     * from the cache.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (setting == null) ? 0 : setting.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the setting reference into a new Builder. build() always creates a new Data, so later
     * builder calls leave this object as it was.
     */
    public Builder toBuilder() {
      return new Builder().setting(setting);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Separate from SettingsQuery.Builder despite the shared simple name. This one assembles
     * response data by hand, for example as a test fixture or a cache entry.
     */
    public static final class Builder {
      private @Nullable Setting setting;

      Builder() {
      }

      public Builder setting(@Nullable Setting setting) {
        this.setting = setting;
        return this;
      }

      /**
       * Starts from a builder of the current setting, or from an empty Setting.builder() when
       * there is none, lets the mutator edit it, then rebuilds. On the empty path the mutator must
       * set __typename, or Setting.Builder.build() fails its null check.
       */
      public Builder setting(Mutator<Setting.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Setting.Builder builder = this.setting != null ? this.setting.toBuilder(): Setting.builder();
        mutator.accept(builder);
        this.setting = builder.build();
        return this;
      }

      /**
       * Performs no validation, so a null setting produces Data with no settings.
       */
      public Data build() {
        return new Data(setting);
      }
    }

    /**
     * Reuses one Setting.Mapper across every map call on this Mapper instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Setting.Mapper settingFieldMapper = new Setting.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader is the hook through which the nested JSON object reaches
        // settingFieldMapper. The result is null when the response holds null for "setting".
        final Setting setting = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Setting>() {
          @Override
          public Setting read(ResponseReader reader) {
            return settingFieldMapper.map(reader);
          }
        });
        return new Data(setting);
      }
    }
  }

  /**
   * Immutable snapshot of the settings object. Every field except __typename may be null, so
   * callers must handle a null for any flag, charge or time.
   */
  public static class Setting {
    /**
     * There are 29 entries, indexed 0 to 28 in the order of the query's selection set. The
     * marshaller and Mapper address them by position, so adding or removing a field means
     * renumbering both. Only __typename is required (false). closes_at and opens_at are DATETIME
     * custom scalars, and min_dlv_order_val and mobile are BIGINT; the rest are plain Int, String,
     * Boolean, list and object fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("closes_at", "closes_at", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("delivery_charge", "delivery_charge", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("delivery_range", "delivery_range", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("document_status", "document_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("enable_cash_on_delivery", "enable_cash_on_delivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("enable_merchant_force", "enable_merchant_force", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("min_dlv_order_val", "min_dlv_order_val", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("enable_delivery", "enable_delivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("enable_delivery_from_privinex", "enable_delivery_from_privinex", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("enable_free_delivery", "enable_free_delivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hide_delivery_from_privinex", "hide_delivery_from_privinex", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("enable_self_delivery", "enable_self_delivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("enable_in_car_takeaway", "enable_in_car_takeaway", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("images_with_type", "images_with_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_close", "is_close", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("kyc_incomplete", "kyc_incomplete", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("logo", "logo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cover_image", "cover_image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("mobile", "mobile", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("next_closes_at", "next_closes_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("next_opens_at", "next_opens_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("enable_pickup", "enable_pickup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("opens_at", "opens_at", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("packing_charge", "packing_charge", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("preparation_time", "preparation_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("restaurant_name", "restaurant_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("service_charge", "service_charge", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("qr_link", "qr_link", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null: both the constructor and the builder reject null.
     */
    final @NotNull String __typename;

    /**
     * Converted from the DATETIME scalar into a Date. next_closes_at and next_opens_at, by
     * contrast, stay as the raw strings the server sent.
     */
    final @Nullable Date closes_at;

    final @Nullable Integer delivery_charge;

    final @Nullable Integer delivery_range;

    final @Nullable String document_status;

    final @Nullable Boolean enable_cash_on_delivery;

    final @Nullable Boolean enable_merchant_force;

    /**
     * Typed as Long because the Mapper casts the BIGINT custom value to Long.
     */
    final @Nullable Long min_dlv_order_val;

    final @Nullable Boolean enable_delivery;

    final @Nullable Boolean enable_delivery_from_privinex;

    final @Nullable Boolean enable_free_delivery;

    final @Nullable Boolean hide_delivery_from_privinex;

    final @Nullable Boolean enable_self_delivery;

    final @Nullable Boolean enable_in_car_takeaway;

    /**
     * The list reference is stored exactly as passed, and it may contain null elements. hashCode
     * and toString are cached on first use, so the list must not be changed after this Setting is
     * built.
     */
    final @Nullable List<Images_with_type> images_with_type;

    final @Nullable Boolean is_close;

    final @Nullable Boolean kyc_incomplete;

    final @Nullable String logo;

    /**
     * Nested object read by Cover_image.Mapper; null when the response holds null here.
     */
    final @Nullable Cover_image cover_image;

    /**
     * Another BIGINT custom scalar cast to Long, like min_dlv_order_val.
     */
    final @Nullable Long mobile;

    /**
     * Read with readString, so no date conversion is applied, unlike closes_at.
     */
    final @Nullable String next_closes_at;

    final @Nullable String next_opens_at;

    final @Nullable Boolean enable_pickup;

    final @Nullable Date opens_at;

    final @Nullable Integer packing_charge;

    final @Nullable Integer preparation_time;

    final @Nullable String restaurant_name;

    final @Nullable Integer service_charge;

    final @Nullable String qr_link;

    /**
     * Same first-call caching as in Data, here for the much longer text listing all 29 fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. Readers check this flag first, so they never
     * return a hash that is still being computed.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked, and construction fails if it is null. Every other argument
     * is stored as given, null included, and the list and nested object are kept by reference.
     */
    public Setting(@NotNull String __typename, @Nullable Date closes_at,
        @Nullable Integer delivery_charge, @Nullable Integer delivery_range,
        @Nullable String document_status, @Nullable Boolean enable_cash_on_delivery,
        @Nullable Boolean enable_merchant_force, @Nullable Long min_dlv_order_val,
        @Nullable Boolean enable_delivery, @Nullable Boolean enable_delivery_from_privinex,
        @Nullable Boolean enable_free_delivery, @Nullable Boolean hide_delivery_from_privinex,
        @Nullable Boolean enable_self_delivery, @Nullable Boolean enable_in_car_takeaway,
        @Nullable List<Images_with_type> images_with_type, @Nullable Boolean is_close,
        @Nullable Boolean kyc_incomplete, @Nullable String logo, @Nullable Cover_image cover_image,
        @Nullable Long mobile, @Nullable String next_closes_at, @Nullable String next_opens_at,
        @Nullable Boolean enable_pickup, @Nullable Date opens_at, @Nullable Integer packing_charge,
        @Nullable Integer preparation_time, @Nullable String restaurant_name,
        @Nullable Integer service_charge, @Nullable String qr_link) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.closes_at = closes_at;
      this.delivery_charge = delivery_charge;
      this.delivery_range = delivery_range;
      this.document_status = document_status;
      this.enable_cash_on_delivery = enable_cash_on_delivery;
      this.enable_merchant_force = enable_merchant_force;
      this.min_dlv_order_val = min_dlv_order_val;
      this.enable_delivery = enable_delivery;
      this.enable_delivery_from_privinex = enable_delivery_from_privinex;
      this.enable_free_delivery = enable_free_delivery;
      this.hide_delivery_from_privinex = hide_delivery_from_privinex;
      this.enable_self_delivery = enable_self_delivery;
      this.enable_in_car_takeaway = enable_in_car_takeaway;
      this.images_with_type = images_with_type;
      this.is_close = is_close;
      this.kyc_incomplete = kyc_incomplete;
      this.logo = logo;
      this.cover_image = cover_image;
      this.mobile = mobile;
      this.next_closes_at = next_closes_at;
      this.next_opens_at = next_opens_at;
      this.enable_pickup = enable_pickup;
      this.opens_at = opens_at;
      this.packing_charge = packing_charge;
      this.preparation_time = preparation_time;
      this.restaurant_name = restaurant_name;
      this.service_charge = service_charge;
      this.qr_link = qr_link;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Date closes_at() {
      return this.closes_at;
    }

    public @Nullable Integer delivery_charge() {
      return this.delivery_charge;
    }

    public @Nullable Integer delivery_range() {
      return this.delivery_range;
    }

    public @Nullable String document_status() {
      return this.document_status;
    }

    public @Nullable Boolean enable_cash_on_delivery() {
      return this.enable_cash_on_delivery;
    }

    public @Nullable Boolean enable_merchant_force() {
      return this.enable_merchant_force;
    }

    public @Nullable Long min_dlv_order_val() {
      return this.min_dlv_order_val;
    }

    public @Nullable Boolean enable_delivery() {
      return this.enable_delivery;
    }

    public @Nullable Boolean enable_delivery_from_privinex() {
      return this.enable_delivery_from_privinex;
    }

    public @Nullable Boolean enable_free_delivery() {
      return this.enable_free_delivery;
    }

    public @Nullable Boolean hide_delivery_from_privinex() {
      return this.hide_delivery_from_privinex;
    }

    public @Nullable Boolean enable_self_delivery() {
      return this.enable_self_delivery;
    }

    public @Nullable Boolean enable_in_car_takeaway() {
      return this.enable_in_car_takeaway;
    }

    public @Nullable List<Images_with_type> images_with_type() {
      return this.images_with_type;
    }

    public @Nullable Boolean is_close() {
      return this.is_close;
    }

    public @Nullable Boolean kyc_incomplete() {
      return this.kyc_incomplete;
    }

    public @Nullable String logo() {
      return this.logo;
    }

    public @Nullable Cover_image cover_image() {
      return this.cover_image;
    }

    public @Nullable Long mobile() {
      return this.mobile;
    }

    public @Nullable String next_closes_at() {
      return this.next_closes_at;
    }

    public @Nullable String next_opens_at() {
      return this.next_opens_at;
    }

    public @Nullable Boolean enable_pickup() {
      return this.enable_pickup;
    }

    public @Nullable Date opens_at() {
      return this.opens_at;
    }

    public @Nullable Integer packing_charge() {
      return this.packing_charge;
    }

    public @Nullable Integer preparation_time() {
      return this.preparation_time;
    }

    public @Nullable String restaurant_name() {
      return this.restaurant_name;
    }

    public @Nullable Integer service_charge() {
      return this.service_charge;
    }

    public @Nullable String qr_link() {
      return this.qr_link;
    }

    /**
     * Writes the fields in the index order of $responseFields. Entries 1, 7, 19 and 23 were
     * created with forCustomType, so their casts to CustomTypeField hold, and writeCustom needs
     * that type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], closes_at);
          writer.writeInt($responseFields[2], delivery_charge);
          writer.writeInt($responseFields[3], delivery_range);
          writer.writeString($responseFields[4], document_status);
          writer.writeBoolean($responseFields[5], enable_cash_on_delivery);
          writer.writeBoolean($responseFields[6], enable_merchant_force);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], min_dlv_order_val);
          writer.writeBoolean($responseFields[8], enable_delivery);
          writer.writeBoolean($responseFields[9], enable_delivery_from_privinex);
          writer.writeBoolean($responseFields[10], enable_free_delivery);
          writer.writeBoolean($responseFields[11], hide_delivery_from_privinex);
          writer.writeBoolean($responseFields[12], enable_self_delivery);
          writer.writeBoolean($responseFields[13], enable_in_car_takeaway);
          // Each list element is written as a nested object through its own marshaller, mirroring
          // how the Mapper reads list items back.
          writer.writeList($responseFields[14], images_with_type, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Images_with_type value : (List<Images_with_type>) items) {
                listItemWriter.writeObject(value.marshaller());
              }
            }
          });
          writer.writeBoolean($responseFields[15], is_close);
          writer.writeBoolean($responseFields[16], kyc_incomplete);
          writer.writeString($responseFields[17], logo);
          // A missing cover image is written as null rather than as an empty object.
          writer.writeObject($responseFields[18], cover_image != null ? cover_image.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], mobile);
          writer.writeString($responseFields[20], next_closes_at);
          writer.writeString($responseFields[21], next_opens_at);
          writer.writeBoolean($responseFields[22], enable_pickup);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], opens_at);
          writer.writeInt($responseFields[24], packing_charge);
          writer.writeInt($responseFields[25], preparation_time);
          writer.writeString($responseFields[26], restaurant_name);
          writer.writeInt($responseFields[27], service_charge);
          writer.writeString($responseFields[28], qr_link);
        }
      };
    }

    /**
     * Renders all 29 fields in declaration order. Nested objects and lists use their own toString,
     * so cover_image shows as Cover_image{...}, and a list shows its elements in brackets.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Setting{"
          + "__typename=" + __typename + ", "
          + "closes_at=" + closes_at + ", "
          + "delivery_charge=" + delivery_charge + ", "
          + "delivery_range=" + delivery_range + ", "
          + "document_status=" + document_status + ", "
          + "enable_cash_on_delivery=" + enable_cash_on_delivery + ", "
          + "enable_merchant_force=" + enable_merchant_force + ", "
          + "min_dlv_order_val=" + min_dlv_order_val + ", "
          + "enable_delivery=" + enable_delivery + ", "
          + "enable_delivery_from_privinex=" + enable_delivery_from_privinex + ", "
          + "enable_free_delivery=" + enable_free_delivery + ", "
          + "hide_delivery_from_privinex=" + hide_delivery_from_privinex + ", "
          + "enable_self_delivery=" + enable_self_delivery + ", "
          + "enable_in_car_takeaway=" + enable_in_car_takeaway + ", "
          + "images_with_type=" + images_with_type + ", "
          + "is_close=" + is_close + ", "
          + "kyc_incomplete=" + kyc_incomplete + ", "
          + "logo=" + logo + ", "
          + "cover_image=" + cover_image + ", "
          + "mobile=" + mobile + ", "
          + "next_closes_at=" + next_closes_at + ", "
          + "next_opens_at=" + next_opens_at + ", "
          + "enable_pickup=" + enable_pickup + ", "
          + "opens_at=" + opens_at + ", "
          + "packing_charge=" + packing_charge + ", "
          + "preparation_time=" + preparation_time + ", "
          + "restaurant_name=" + restaurant_name + ", "
          + "service_charge=" + service_charge + ", "
          + "qr_link=" + qr_link
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename directly, since it can never be null, and every other field null-safely.
     * The image list is compared with List.equals, element by element through
     * Images_with_type.equals, so two lists with the same items in a different order are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Setting) {
        Setting that = (Setting) o;
        return this.__typename.equals(that.__typename)
         && ((this.closes_at == null) ? (that.closes_at == null) : this.closes_at.equals(that.closes_at))
         && ((this.delivery_charge == null) ? (that.delivery_charge == null) : this.delivery_charge.equals(that.delivery_charge))
         && ((this.delivery_range == null) ? (that.delivery_range == null) : this.delivery_range.equals(that.delivery_range))
         && ((this.document_status == null) ? (that.document_status == null) : this.document_status.equals(that.document_status))
         && ((this.enable_cash_on_delivery == null) ? (that.enable_cash_on_delivery == null) : this.enable_cash_on_delivery.equals(that.enable_cash_on_delivery))
         && ((this.enable_merchant_force == null) ? (that.enable_merchant_force == null) : this.enable_merchant_force.equals(that.enable_merchant_force))
         && ((this.min_dlv_order_val == null) ? (that.min_dlv_order_val == null) : this.min_dlv_order_val.equals(that.min_dlv_order_val))
         && ((this.enable_delivery == null) ? (that.enable_delivery == null) : this.enable_delivery.equals(that.enable_delivery))
         && ((this.enable_delivery_from_privinex == null) ? (that.enable_delivery_from_privinex == null) : this.enable_delivery_from_privinex.equals(that.enable_delivery_from_privinex))
         && ((this.enable_free_delivery == null) ? (that.enable_free_delivery == null) : this.enable_free_delivery.equals(that.enable_free_delivery))
         && ((this.hide_delivery_from_privinex == null) ? (that.hide_delivery_from_privinex == null) : this.hide_delivery_from_privinex.equals(that.hide_delivery_from_privinex))
         && ((this.enable_self_delivery == null) ? (that.enable_self_delivery == null) : this.enable_self_delivery.equals(that.enable_self_delivery))
         && ((this.enable_in_car_takeaway == null) ? (that.enable_in_car_takeaway == null) : this.enable_in_car_takeaway.equals(that.enable_in_car_takeaway))
         && ((this.images_with_type == null) ? (that.images_with_type == null) : this.images_with_type.equals(that.images_with_type))
         && ((this.is_close == null) ? (that.is_close == null) : this.is_close.equals(that.is_close))
         && ((this.kyc_incomplete == null) ? (that.kyc_incomplete == null) : this.kyc_incomplete.equals(that.kyc_incomplete))
         && ((this.logo == null) ? (that.logo == null) : this.logo.equals(that.logo))
         && ((this.cover_image == null) ? (that.cover_image == null) : this.cover_image.equals(that.cover_image))
         && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile))
         && ((this.next_closes_at == null) ? (that.next_closes_at == null) : this.next_closes_at.equals(that.next_closes_at))
         && ((this.next_opens_at == null) ? (that.next_opens_at == null) : this.next_opens_at.equals(that.next_opens_at))
         && ((this.enable_pickup == null) ? (that.enable_pickup == null) : this.enable_pickup.equals(that.enable_pickup))
         && ((this.opens_at == null) ? (that.opens_at == null) : this.opens_at.equals(that.opens_at))
         && ((this.packing_charge == null) ? (that.packing_charge == null) : this.packing_charge.equals(that.packing_charge))
         && ((this.preparation_time == null) ? (that.preparation_time == null) : this.preparation_time.equals(that.preparation_time))
         && ((this.restaurant_name == null) ? (that.restaurant_name == null) : this.restaurant_name.equals(that.restaurant_name))
         && ((this.service_charge == null) ? (that.service_charge == null) : this.service_charge.equals(that.service_charge))
         && ((this.qr_link == null) ? (that.qr_link == null) : this.qr_link.equals(that.qr_link));
      }
      return false;
    }

    /**
     * Same multiply-then-XOR chain as in Data, run over all 29 fields in declaration order, with
     * int overflow wrapping silently. Two fields with hashes a and b give ((1 * 1000003 ^ a) *
     * 1000003) ^ b. Null fields contribute 0, so swapping the order of steps would change the
     * value without breaking consistency with equals.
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
        h ^= (delivery_charge == null) ? 0 : delivery_charge.hashCode();
        h *= 1000003;
        h ^= (delivery_range == null) ? 0 : delivery_range.hashCode();
        h *= 1000003;
        h ^= (document_status == null) ? 0 : document_status.hashCode();
        h *= 1000003;
        h ^= (enable_cash_on_delivery == null) ? 0 : enable_cash_on_delivery.hashCode();
        h *= 1000003;
        h ^= (enable_merchant_force == null) ? 0 : enable_merchant_force.hashCode();
        h *= 1000003;
        h ^= (min_dlv_order_val == null) ? 0 : min_dlv_order_val.hashCode();
        h *= 1000003;
        h ^= (enable_delivery == null) ? 0 : enable_delivery.hashCode();
        h *= 1000003;
        h ^= (enable_delivery_from_privinex == null) ? 0 : enable_delivery_from_privinex.hashCode();
        h *= 1000003;
        h ^= (enable_free_delivery == null) ? 0 : enable_free_delivery.hashCode();
        h *= 1000003;
        h ^= (hide_delivery_from_privinex == null) ? 0 : hide_delivery_from_privinex.hashCode();
        h *= 1000003;
        h ^= (enable_self_delivery == null) ? 0 : enable_self_delivery.hashCode();
        h *= 1000003;
        h ^= (enable_in_car_takeaway == null) ? 0 : enable_in_car_takeaway.hashCode();
        h *= 1000003;
        h ^= (images_with_type == null) ? 0 : images_with_type.hashCode();
        h *= 1000003;
        h ^= (is_close == null) ? 0 : is_close.hashCode();
        h *= 1000003;
        h ^= (kyc_incomplete == null) ? 0 : kyc_incomplete.hashCode();
        h *= 1000003;
        h ^= (logo == null) ? 0 : logo.hashCode();
        h *= 1000003;
        h ^= (cover_image == null) ? 0 : cover_image.hashCode();
        h *= 1000003;
        h ^= (mobile == null) ? 0 : mobile.hashCode();
        h *= 1000003;
        h ^= (next_closes_at == null) ? 0 : next_closes_at.hashCode();
        h *= 1000003;
        h ^= (next_opens_at == null) ? 0 : next_opens_at.hashCode();
        h *= 1000003;
        h ^= (enable_pickup == null) ? 0 : enable_pickup.hashCode();
        h *= 1000003;
        h ^= (opens_at == null) ? 0 : opens_at.hashCode();
        h *= 1000003;
        h ^= (packing_charge == null) ? 0 : packing_charge.hashCode();
        h *= 1000003;
        h ^= (preparation_time == null) ? 0 : preparation_time.hashCode();
        h *= 1000003;
        h ^= (restaurant_name == null) ? 0 : restaurant_name.hashCode();
        h *= 1000003;
        h ^= (service_charge == null) ? 0 : service_charge.hashCode();
        h *= 1000003;
        h ^= (qr_link == null) ? 0 : qr_link.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder, sharing the list and nested object references. The
     * caller can then change a single field and build a new Setting while this one stays
     * unchanged.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .closes_at(closes_at)
        .delivery_charge(delivery_charge)
        .delivery_range(delivery_range)
        .document_status(document_status)
        .enable_cash_on_delivery(enable_cash_on_delivery)
        .enable_merchant_force(enable_merchant_force)
        .min_dlv_order_val(min_dlv_order_val)
        .enable_delivery(enable_delivery)
        .enable_delivery_from_privinex(enable_delivery_from_privinex)
        .enable_free_delivery(enable_free_delivery)
        .hide_delivery_from_privinex(hide_delivery_from_privinex)
        .enable_self_delivery(enable_self_delivery)
        .enable_in_car_takeaway(enable_in_car_takeaway)
        .images_with_type(images_with_type)
        .is_close(is_close)
        .kyc_incomplete(kyc_incomplete)
        .logo(logo)
        .cover_image(cover_image)
        .mobile(mobile)
        .next_closes_at(next_closes_at)
        .next_opens_at(next_opens_at)
        .enable_pickup(enable_pickup)
        .opens_at(opens_at)
        .packing_charge(packing_charge)
        .preparation_time(preparation_time)
        .restaurant_name(restaurant_name)
        .service_charge(service_charge)
        .qr_link(qr_link);
    }

    /**
     * Every field of a new builder starts null, so __typename must be set before build() or the
     * build fails.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable counterpart of Setting. Its fields mirror Setting one for one, and only build()
     * enforces the __typename rule.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Date closes_at;

      private @Nullable Integer delivery_charge;

      private @Nullable Integer delivery_range;

      private @Nullable String document_status;

      private @Nullable Boolean enable_cash_on_delivery;

      private @Nullable Boolean enable_merchant_force;

      private @Nullable Long min_dlv_order_val;

      private @Nullable Boolean enable_delivery;

      private @Nullable Boolean enable_delivery_from_privinex;

      private @Nullable Boolean enable_free_delivery;

      private @Nullable Boolean hide_delivery_from_privinex;

      private @Nullable Boolean enable_self_delivery;

      private @Nullable Boolean enable_in_car_takeaway;

      private @Nullable List<Images_with_type> images_with_type;

      private @Nullable Boolean is_close;

      private @Nullable Boolean kyc_incomplete;

      private @Nullable String logo;

      private @Nullable Cover_image cover_image;

      private @Nullable Long mobile;

      private @Nullable String next_closes_at;

      private @Nullable String next_opens_at;

      private @Nullable Boolean enable_pickup;

      private @Nullable Date opens_at;

      private @Nullable Integer packing_charge;

      private @Nullable Integer preparation_time;

      private @Nullable String restaurant_name;

      private @Nullable Integer service_charge;

      private @Nullable String qr_link;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder closes_at(@Nullable Date closes_at) {
        this.closes_at = closes_at;
        return this;
      }

      public Builder delivery_charge(@Nullable Integer delivery_charge) {
        this.delivery_charge = delivery_charge;
        return this;
      }

      public Builder delivery_range(@Nullable Integer delivery_range) {
        this.delivery_range = delivery_range;
        return this;
      }

      public Builder document_status(@Nullable String document_status) {
        this.document_status = document_status;
        return this;
      }

      public Builder enable_cash_on_delivery(@Nullable Boolean enable_cash_on_delivery) {
        this.enable_cash_on_delivery = enable_cash_on_delivery;
        return this;
      }

      public Builder enable_merchant_force(@Nullable Boolean enable_merchant_force) {
        this.enable_merchant_force = enable_merchant_force;
        return this;
      }

      public Builder min_dlv_order_val(@Nullable Long min_dlv_order_val) {
        this.min_dlv_order_val = min_dlv_order_val;
        return this;
      }

      public Builder enable_delivery(@Nullable Boolean enable_delivery) {
        this.enable_delivery = enable_delivery;
        return this;
      }

      public Builder enable_delivery_from_privinex(@Nullable Boolean enable_delivery_from_privinex) {
        this.enable_delivery_from_privinex = enable_delivery_from_privinex;
        return this;
      }

      public Builder enable_free_delivery(@Nullable Boolean enable_free_delivery) {
        this.enable_free_delivery = enable_free_delivery;
        return this;
      }

      public Builder hide_delivery_from_privinex(@Nullable Boolean hide_delivery_from_privinex) {
        this.hide_delivery_from_privinex = hide_delivery_from_privinex;
        return this;
      }

      public Builder enable_self_delivery(@Nullable Boolean enable_self_delivery) {
        this.enable_self_delivery = enable_self_delivery;
        return this;
      }

      public Builder enable_in_car_takeaway(@Nullable Boolean enable_in_car_takeaway) {
        this.enable_in_car_takeaway = enable_in_car_takeaway;
        return this;
      }

      /**
       * Replaces the whole list reference. The mutator overload further down instead rebuilds the
       * list element by element.
       */
      public Builder images_with_type(@Nullable List<Images_with_type> images_with_type) {
        this.images_with_type = images_with_type;
        return this;
      }

      public Builder is_close(@Nullable Boolean is_close) {
        this.is_close = is_close;
        return this;
      }

      public Builder kyc_incomplete(@Nullable Boolean kyc_incomplete) {
        this.kyc_incomplete = kyc_incomplete;
        return this;
      }

      public Builder logo(@Nullable String logo) {
        this.logo = logo;
        return this;
      }

      /**
       * Sets the nested object directly. The mutator overload further down edits the current value
       * instead.
       */
      public Builder cover_image(@Nullable Cover_image cover_image) {
        this.cover_image = cover_image;
        return this;
      }

      public Builder mobile(@Nullable Long mobile) {
        this.mobile = mobile;
        return this;
      }

      public Builder next_closes_at(@Nullable String next_closes_at) {
        this.next_closes_at = next_closes_at;
        return this;
      }

      public Builder next_opens_at(@Nullable String next_opens_at) {
        this.next_opens_at = next_opens_at;
        return this;
      }

      public Builder enable_pickup(@Nullable Boolean enable_pickup) {
        this.enable_pickup = enable_pickup;
        return this;
      }

      public Builder opens_at(@Nullable Date opens_at) {
        this.opens_at = opens_at;
        return this;
      }

      public Builder packing_charge(@Nullable Integer packing_charge) {
        this.packing_charge = packing_charge;
        return this;
      }

      public Builder preparation_time(@Nullable Integer preparation_time) {
        this.preparation_time = preparation_time;
        return this;
      }

      public Builder restaurant_name(@Nullable String restaurant_name) {
        this.restaurant_name = restaurant_name;
        return this;
      }

      public Builder service_charge(@Nullable Integer service_charge) {
        this.service_charge = service_charge;
        return this;
      }

      public Builder qr_link(@Nullable String qr_link) {
        this.qr_link = qr_link;
        return this;
      }

      /**
       * Turns each current element into a builder, keeping null elements as null placeholders. The
       * mutator may edit, add, remove or reorder entries, and then each builder is rebuilt. For
       * example, [A, null] becomes [builderA, null]; if the mutator appends builderB, the result
       * is [A', null, B']. When the field was null, the result is a new empty list rather than
       * null, which changes equals and hashCode compared with the null case.
       */
      public Builder images_with_type(
          Mutator<List<Images_with_type.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Images_with_type.Builder> builders = new ArrayList<>();
        if (this.images_with_type != null) {
          for (Images_with_type value : this.images_with_type) {
            // Null slots stay null so that positions in the list handed to the mutator match
            // positions in the original list.
            builders.add(value != null ? value.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Images_with_type> images_with_type = new ArrayList<>();
        for (Images_with_type.Builder builder : builders) {
          // An added builder that lacks __typename makes its build() fail here, and the whole
          // mutation is abandoned before this.images_with_type is replaced.
          images_with_type.add(builder != null ? builder.build() : null);
        }
        this.images_with_type = images_with_type;
        return this;
      }

      /**
       * Edits the current cover image through its builder, or starts from an empty one. On the
       * empty path the mutator must set __typename, or Cover_image.Builder.build() fails.
       */
      public Builder cover_image(Mutator<Cover_image.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Cover_image.Builder builder = this.cover_image != null ? this.cover_image.toBuilder(): Cover_image.builder();
        mutator.accept(builder);
        this.cover_image = builder.build();
        return this;
      }

      /**
       * Checks __typename here so a missing value fails with the builder's message, then passes
       * the fields positionally in the constructor's parameter order.
       */
      public Setting build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Setting(__typename, closes_at, delivery_charge, delivery_range, document_status, enable_cash_on_delivery, enable_merchant_force, min_dlv_order_val, enable_delivery, enable_delivery_from_privinex, enable_free_delivery, hide_delivery_from_privinex, enable_self_delivery, enable_in_car_takeaway, images_with_type, is_close, kyc_incomplete, logo, cover_image, mobile, next_closes_at, next_opens_at, enable_pickup, opens_at, packing_charge, preparation_time, restaurant_name, service_charge, qr_link);
      }
    }

    /**
     * Holds one mapper per nested type and reuses them for every list item and nested object this
     * Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Setting> {
      final Images_with_type.Mapper images_with_typeFieldMapper = new Images_with_type.Mapper();

      final Cover_image.Mapper cover_imageFieldMapper = new Cover_image.Mapper();

      /**
       * Reads the fields in array order and passes them positionally to the constructor, so the
       * parameter order there must match these local variables.
       */
      @Override
      public Setting map(ResponseReader reader) {
        // __typename is the only required field. If the reader returns null for it, the Setting
        // constructor's null check fails and parsing of the response stops.
        final String __typename = reader.readString($responseFields[0]);
        // The cast requires the adapter for DATETIME to return a Date. Any other type throws a
        // ClassCastException here.
        final Date closes_at = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer delivery_charge = reader.readInt($responseFields[2]);
        final Integer delivery_range = reader.readInt($responseFields[3]);
        final String document_status = reader.readString($responseFields[4]);
        final Boolean enable_cash_on_delivery = reader.readBoolean($responseFields[5]);
        final Boolean enable_merchant_force = reader.readBoolean($responseFields[6]);
        // Same rule for BIGINT: the adapter's result must be a Long, or this cast throws.
        final Long min_dlv_order_val = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Boolean enable_delivery = reader.readBoolean($responseFields[8]);
        final Boolean enable_delivery_from_privinex = reader.readBoolean($responseFields[9]);
        final Boolean enable_free_delivery = reader.readBoolean($responseFields[10]);
        final Boolean hide_delivery_from_privinex = reader.readBoolean($responseFields[11]);
        final Boolean enable_self_delivery = reader.readBoolean($responseFields[12]);
        final Boolean enable_in_car_takeaway = reader.readBoolean($responseFields[13]);
        // The ListReader is applied to each list element, and each element is read as an object
        // and mapped by the shared images_with_typeFieldMapper.
        final List<Images_with_type> images_with_type = reader.readList($responseFields[14], new ResponseReader.ListReader<Images_with_type>() {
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
        final Boolean is_close = reader.readBoolean($responseFields[15]);
        final Boolean kyc_incomplete = reader.readBoolean($responseFields[16]);
        final String logo = reader.readString($responseFields[17]);
        // A nested object, read the same way Data reads the setting field.
        final Cover_image cover_image = reader.readObject($responseFields[18], new ResponseReader.ObjectReader<Cover_image>() {
          @Override
          public Cover_image read(ResponseReader reader) {
            return cover_imageFieldMapper.map(reader);
          }
        });
        // A second BIGINT field, cast to Long under the same rule as min_dlv_order_val.
        final Long mobile = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String next_closes_at = reader.readString($responseFields[20]);
        final String next_opens_at = reader.readString($responseFields[21]);
        final Boolean enable_pickup = reader.readBoolean($responseFields[22]);
        // Converted from DATETIME like closes_at, and cast to Date under the same rule.
        final Date opens_at = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final Integer packing_charge = reader.readInt($responseFields[24]);
        final Integer preparation_time = reader.readInt($responseFields[25]);
        final String restaurant_name = reader.readString($responseFields[26]);
        final Integer service_charge = reader.readInt($responseFields[27]);
        final String qr_link = reader.readString($responseFields[28]);
        return new Setting(__typename, closes_at, delivery_charge, delivery_range, document_status, enable_cash_on_delivery, enable_merchant_force, min_dlv_order_val, enable_delivery, enable_delivery_from_privinex, enable_free_delivery, hide_delivery_from_privinex, enable_self_delivery, enable_in_car_takeaway, images_with_type, is_close, kyc_incomplete, logo, cover_image, mobile, next_closes_at, next_opens_at, enable_pickup, opens_at, packing_charge, preparation_time, restaurant_name, service_charge, qr_link);
      }
    }
  }

  /**
   * One group of images together with a type tag. Its fields follow the images_with_type selection
   * in QUERY_DOCUMENT: __typename, images and type.
   */
  public static class Images_with_type {
    /**
     * Three entries in query order. The field named "type" is declared as a String here even
     * though the class stores it as a Restaurant_Image_Type. The Mapper and marshaller convert
     * between the two.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("images", "images", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<Image> images;

    /**
     * Enum form of the "type" string. The marshaller turns it back into text with rawValue().
     */
    final @Nullable Restaurant_Image_Type type;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The images list is kept by reference and may be null or contain
     * nulls.
     */
    public Images_with_type(@NotNull String __typename, @Nullable List<Image> images,
        @Nullable Restaurant_Image_Type type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.images = images;
      this.type = type;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Image> images() {
      return this.images;
    }

    public @Nullable Restaurant_Image_Type type() {
      return this.type;
    }

    /**
     * Writes images through each Image's own marshaller, and writes type back as its rawValue
     * string, the inverse of the Mapper's safeValueOf step. A null type is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], images, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Image value : (List<Image>) items) {
                listItemWriter.writeObject(value.marshaller());
              }
            }
          });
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // __typename is compared directly, images through List.equals in order, and type
      // null-safely.
      if (o instanceof Images_with_type) {
        Images_with_type that = (Images_with_type) o;
        return this.__typename.equals(that.__typename)
         && ((this.images == null) ? (that.images == null) : this.images.equals(that.images))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three-step chain: ((1 * 1000003 ^ h(__typename)) * 1000003 ^ h(images)) * 1000003 ^
      // h(type), using 0 for a null images list or a null type. Computed once, then cached.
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
     * Shares the images list reference with the new builder. The images(Mutator) overload builds a
     * fresh list rather than changing this shared one in place.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .images(images)
        .type(type);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable counterpart of Images_with_type. It has no default for __typename, so build() fails
     * until that field is set.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable List<Image> images;

      private @Nullable Restaurant_Image_Type type;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder images(@Nullable List<Image> images) {
        this.images = images;
        return this;
      }

      public Builder type(@Nullable Restaurant_Image_Type type) {
        this.type = type;
        return this;
      }

      /**
       * Same builder round trip as Setting.Builder.images_with_type: null elements stay null, and
       * a null list turns into an empty list once the mutator has run.
       */
      public Builder images(
          Mutator<List<Image.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Image.Builder> builders = new ArrayList<>();
        if (this.images != null) {
          for (Image value : this.images) {
            builders.add(value != null ? value.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Image> images = new ArrayList<>();
        for (Image.Builder builder : builders) {
          images.add(builder != null ? builder.build() : null);
        }
        this.images = images;
        return this;
      }

      /**
       * Rejects a missing __typename. The images and type fields may be left null.
       */
      public Images_with_type build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Images_with_type(__typename, images, type);
      }
    }

    /**
     * Holds one Image.Mapper reused for every element of the images list.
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
        // The type arrives as a String because $responseFields declares it with forString.
        final String typeStr = reader.readString($responseFields[2]);
        // The enum conversion runs only for a non-null string. A null or absent type stays null,
        // and safeValueOf decides what a string it does not recognise maps to.
        final Restaurant_Image_Type type = typeStr != null ? Restaurant_Image_Type.safeValueOf(typeStr) : null;
        return new Images_with_type(__typename, images, type);
      }
    }
  }

  /**
   * A single image. __typename and id are its only required fields, and both the constructor and
   * the builder enforce that.
   */
  public static class Image {
    /**
     * Four entries in query order. id is a required BIGINT custom scalar, and type again travels
     * as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Never null, and it is read from the BIGINT scalar as a Long.
     */
    final @NotNull Long id;

    final @Nullable Restaurant_Image_Type type;

    final @Nullable String url;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename first and then id, so when both are null the failure names __typename.
     */
    public Image(@NotNull String __typename, @NotNull Long id,
        @Nullable Restaurant_Image_Type type, @Nullable String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.url = url;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Long id() {
      return this.id;
    }

    public @Nullable Restaurant_Image_Type type() {
      return this.type;
    }

    public @Nullable String url() {
      return this.url;
    }

    /**
     * Writes id through writeCustom, using the CustomTypeField cast that entry 1 allows, and
     * writes type as its rawValue string or null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      // id is compared directly because the constructor guarantees it is non-null; type and url
      // are compared null-safely.
      if (o instanceof Image) {
        Image that = (Image) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four-step chain over __typename, id, type and url. With type and url both null, the last
      // two steps only multiply by 1000003 and XOR in 0.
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

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .type(type)
        .url(url);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable counterpart of Image. Both required fields start null and must be set before
     * build().
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull Long id;

      private @Nullable Restaurant_Image_Type type;

      private @Nullable String url;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@NotNull Long id) {
        this.id = id;
        return this;
      }

      public Builder type(@Nullable Restaurant_Image_Type type) {
        this.type = type;
        return this;
      }

      public Builder url(@Nullable String url) {
        this.url = url;
        return this;
      }

      /**
       * Enforces both required fields before construction, in the same order the constructor
       * checks them.
       */
      public Image build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Image(__typename, id, type, url);
      }
    }

    /**
     * Has no nested mappers, because an Image contains only scalar fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The BIGINT adapter must yield a Long. If it yields null instead, the Image constructor's
        // check on id fails.
        final Long id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String typeStr = reader.readString($responseFields[2]);
        // Same null-guarded enum conversion as in Images_with_type.Mapper.
        final Restaurant_Image_Type type = typeStr != null ? Restaurant_Image_Type.safeValueOf(typeStr) : null;
        final String url = reader.readString($responseFields[3]);
        return new Image(__typename, id, type, url);
      }
    }
  }

  /**
   * The cover image object: a required __typename and an optional url.
   */
  public static class Cover_image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String url;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. A null url is allowed.
     */
    public Cover_image(@NotNull String __typename, @Nullable String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String url() {
      return this.url;
    }

    /**
     * Writes both fields in array order. Setting's marshaller calls this only when the cover image
     * is present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cover_image{"
          + "__typename=" + __typename + ", "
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
      // Equal when __typename matches and the urls are equal or both null.
      if (o instanceof Cover_image) {
        Cover_image that = (Cover_image) o;
        return this.__typename.equals(that.__typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a null url the result is (1 * 1000003 ^ h(__typename)) * 1000003 ^ 0, so the url
      // contributes nothing beyond the final multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both fields into a new builder so a caller can change the url and build a new object.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .url(url);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String url;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder url(@Nullable String url) {
        this.url = url;
        return this;
      }

      /**
       * Rejects a missing __typename, the only required field.
       */
      public Cover_image build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Cover_image(__typename, url);
      }
    }

    /**
     * Reads the two fields in array order. A null __typename makes the constructor's check fail,
     * and that failure stops the parse of the whole Setting.
     */
    public static final class Mapper implements ResponseFieldMapper<Cover_image> {
      @Override
      public Cover_image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Cover_image(__typename, url);
      }
    }
  }
}
