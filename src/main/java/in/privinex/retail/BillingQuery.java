/*
 * Describes one fixed GraphQL query without variables that fetches a subscription with its saved
 * card and plan, a list of transactions each with the card used, and a payment profile, then maps
 * the reply onto value classes. BillingQuery gives the Apollo runtime its document, id and name.
 * Parsing goes through SimpleOperationResponseParser into Data.Mapper, which calls one nested
 * Mapper per object field. Each value class keeps a static $responseFields array whose index
 * positions its Mapper and marshaller both rely on. Value objects hold final fields, check
 * required ones when built, cache toString and hashCode, and change only through Builders.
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

import in.privinex.retail.type.CustomType;
import in.privinex.retail.type.SubscriptionTransactionStatus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Query whose raw data type and wrapped result type are both Data, so wrapData passes it through
 * unchanged; it has no per-instance state besides the empty variables, so every instance sends the
 * same request.
 */
public final class BillingQuery implements Query<BillingQuery.Data, BillingQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier handed to the runtime through operationId(); it is used as an opaque string
   * and nothing in this class derives it from the document, so it must be kept in step with the
   * document by whoever changes the query.
   */
  public static final String OPERATION_ID =
      "53b133027a06fc1810a9075129fa727648ca253b58fdedf0f52704fb802e6498";

  /**
   * Minified once when the class loads and then shared by every instance. The three root fields
   * and the two card selections use aliases (subscription, transaction, payment_profile,
   * saved_card, used_card); the alias is the key the reply carries, which is why each
   * $responseFields entry lists the alias first and the schema field name second. Every object
   * selection asks for __typename, and every value class below treats it as required.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query BillingQuery {\n"
        + "  subscription : FetchSubscription {\n"
        + "    __typename\n"
        + "    activated_at\n"
        + "    activation_link\n"
        + "    edit_link\n"
        + "    saved_card : card_details {\n"
        + "      __typename\n"
        + "      bank_name\n"
        + "      expiry_date\n"
        + "      image\n"
        + "      last_four_digit\n"
        + "      type\n"
        + "    }\n"
        + "    id\n"
        + "    manual_payment\n"
        + "    payment_account_id\n"
        + "    payment_failed\n"
        + "    plan {\n"
        + "      __typename\n"
        + "      plan_name\n"
        + "      price\n"
        + "      interval\n"
        + "      interval_name_short\n"
        + "      type\n"
        + "    }\n"
        + "    renew_at\n"
        + "    retry_link\n"
        + "    status\n"
        + "  }\n"
        + "  transaction : FetchSubscriptionTransaction {\n"
        + "    __typename\n"
        + "    amount\n"
        + "    used_card : card_details {\n"
        + "      __typename\n"
        + "      bank_name\n"
        + "      image\n"
        + "      last_four_digit\n"
        + "      type\n"
        + "    }\n"
        + "    id\n"
        + "    received_at\n"
        + "    status\n"
        + "  }\n"
        + "  payment_profile : FetchPaymentProfile {\n"
        + "    __typename\n"
        + "    account_number\n"
        + "    address\n"
        + "    business_name\n"
        + "    gst_number\n"
        + "    ifsc_code\n"
        + "    pan_card_number\n"
        + "  }\n"
        + "}");

  /**
   * Shared name returned by name(); it does not depend on the document text, so renaming the query
   * operation in QUERY_DOCUMENT leaves this string as it is unless both are edited together.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "BillingQuery";
    }
  };

  /**
   * The query declares no arguments, so the library's shared empty variables object is used;
   * composeRequestBody therefore has nothing to serialise beyond the document and name.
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

  /**
   * Data already is the wrapped result type, so the reply is returned as the same object with no
   * copying.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Hands out a fresh root mapper on each call; each Data.Mapper builds its own nested mappers, so
   * one parse never shares mapper instances with another that asked separately.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The single overload that does real work: every other parse variant funnels here. The parser
   * reads the reply and calls responseFieldMapper() for the data part; custom scalars (BIGINT,
   * DATETIME) are converted by the adapters passed in, and the mappers below cast the results to
   * Long and Date, so the adapters must produce those types.
   */
  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the ByteString into an in-memory okio Buffer so the same BufferedSource path is used
    // for both input forms.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT; whether BIGINT and DATETIME come back as Long and Date then
    // depends on those defaults, and a different type would fail at the casts in the mappers.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries as false and withQueryDocument as true, so the request body
    // carries the full document text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same body as the adapter-taking overload, with ScalarTypeAdapters.DEFAULT; since the query
    // has no variables, the adapters have no values of their own to convert here.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags; for example passing true and false asks the composer to
    // send the request without the document text, in which case the server side has to resolve the
    // query from OPERATION_ID.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds no settings because the query takes no variables; build() simply returns a new query,
   * and any two built queries produce identical requests.
   */
  public static final class Builder {
    Builder() {
    }

    public BillingQuery build() {
      return new BillingQuery();
    }
  }

  /**
   * Root result: one optional object per aliased root field, with transaction held as a list.
   * Instances come from Data.Mapper during parsing or from Data.Builder in code, and marshaller()
   * writes them back in the same field order.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is subscription, 1 is transaction (declared as a list) and 2 is payment_profile; all
     * three are marked optional, so any of them may arrive as null, and the constructor accepts
     * null for each.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("subscription", "FetchSubscription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("transaction", "FetchSubscriptionTransaction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payment_profile", "FetchPaymentProfile", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Subscription subscription;

    /**
     * Stored as the exact list reference given to the constructor or builder; nothing here copies
     * or freezes it, so the cached toString and hashCode reflect its contents at first use.
     */
    final List<Transaction> transaction;

    final Payment_profile payment_profile;

    /**
     * Filled on the first toString call and reused after; because the fields are final, the cached
     * text only goes stale if the transaction list itself is changed later.
     */
    private transient volatile String $toString;

    /**
     * Holds the computed hash once $hashCodeMemoized is true; a zero here before memoisation means
     * nothing, which is why a separate flag is kept instead of testing for zero.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Performs no null checks because every root field is optional; a Data built with all three
     * null is valid and compares equal to any other all-null Data.
     */
    public Data(Subscription subscription, List<Transaction> transaction,
        Payment_profile payment_profile) {

      this.subscription = subscription;

      this.transaction = transaction;

      this.payment_profile = payment_profile;
    }

    public Subscription subscription() {
      return this.subscription;
    }

    public List<Transaction> transaction() {
      return this.transaction;
    }

    public Payment_profile payment_profile() {
      return this.payment_profile;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes the fields in $responseFields order; a null nested object is written as null rather
      // than asked for its own marshaller, so the writer sees an explicit null for that key.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], subscription != null ? subscription.marshaller() : null);
          // The ListWriter callback receives the list and writes each Transaction through its own
          // marshaller, so every item's fields follow the Transaction.$responseFields order.
          writer.writeList($responseFields[1], transaction, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final Transaction transaction : (List<Transaction>) items) {
                listItemWriter.writeObject(transaction.marshaller());
              }
            }
          });
          writer.writeObject($responseFields[2], payment_profile != null ? payment_profile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once from the nested objects' own toString, which are cached in turn;
      // later calls return the same string without walking the tree again.
      if ($toString == null) {
        $toString = "Data{"
          + "subscription=" + subscription + ", "
          + "transaction=" + transaction + ", "
          + "payment_profile=" + payment_profile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares field by field with null matching only null; the nested types and the list supply
      // their own equals, so two Data trees are equal when every leaf value matches.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.subscription == null) ? (that.subscription == null) : this.subscription.equals(that.subscription))
         && ((this.transaction == null) ? (that.transaction == null) : this.transaction.equals(that.transaction))
         && ((this.payment_profile == null) ? (that.payment_profile == null) : this.payment_profile.equals(that.payment_profile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1 and, for each field in order, multiplies by 1000003 and XORs in the field
      // hash, with null adding 0. For all three fields null: 1 becomes 1000003, then 1000003
      // squared wraps in int arithmetic to -721379959, then one more multiply gives the result.
      // Field order changes the hash, so reordering these lines would change every stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (subscription == null) ? 0 : subscription.hashCode();
        h *= 1000003;
        h ^= (transaction == null) ? 0 : transaction.hashCode();
        h *= 1000003;
        h ^= (payment_profile == null) ? 0 : payment_profile.hashCode();
        // The hash is stored before the flag is set; both are volatile, so a thread that sees the
        // flag as true also sees the finished hash. Two threads racing here both compute the same
        // value, so the duplicate write is harmless to the result.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies references, not contents: the new builder points at the same nested objects and the
     * same transaction list, so a build() with no changes yields a Data equal to this one.
     */
    public Builder toBuilder() {
      return new Builder()
         .subscription(this.subscription)
         .transaction(this.transaction)
         .payment_profile(this.payment_profile);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable staging area for a Data; each setter returns the builder so calls can be chained,
     * and build() can be called any number of times, each time creating a new Data from the
     * current values.
     */
    public static final class Builder {
      private Subscription subscription;

      private List<Transaction> transaction;

      private Payment_profile payment_profile;

      Builder() {
      }

      public Builder subscription(Subscription subscription) {
        this.subscription = subscription;
        return this;
      }

      public Builder transaction(List<Transaction> transaction) {
        this.transaction = transaction;
        return this;
      }

      public Builder payment_profile(Payment_profile payment_profile) {
        this.payment_profile = payment_profile;
        return this;
      }

      /**
       * Edits the nested subscription in place of replacing it: starts from a copy of the current
       * one, or from an empty builder if none is set, lets the mutator change it, then rebuilds.
       * Subscription.build() requires __typename, so a mutator working from an empty builder must
       * set it or the call fails.
       */
      public Builder subscription(Mutator<Subscription.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        Subscription.Builder builder = this.subscription != null ? this.subscription.toBuilder() : Subscription.builder();
        mutator.accept(builder);
        this.subscription = builder.build();
        return this;
      }

      /**
       * Turns each current transaction into a builder, hands the whole list to the mutator, then
       * rebuilds. For example, with two stored transactions the mutator gets a list of two
       * builders; if it removes one and edits the other, the stored list becomes a new one-item
       * list. With no stored list the mutator starts from an empty list.
       */
      public Builder transaction(Mutator<List<Transaction.Builder>> mutator) {
        checkNotNull(mutator, "mutator == null");
        List<Transaction.Builder> listBuilder = new ArrayList<>();
        if (this.transaction != null) {
          for (Transaction _item : this.transaction) {
            // A null item stays null instead of becoming an empty builder, so its position in the
            // list is kept through the round trip.
            listBuilder.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(listBuilder);
        // The result is always a fresh ArrayList, so the mutator never changes a list shared with
        // an existing Data built earlier from this builder.
        List<Transaction> itemList = new ArrayList<>();
        for (Transaction.Builder _item : listBuilder) {
          // Each non-null builder runs its own build() checks here, so a builder the mutator left
          // without __typename or id fails at this point, after earlier items were already
          // rebuilt.
          itemList.add(_item != null ? _item.build() : null);
        }
        this.transaction = itemList;
        return this;
      }

      public Builder payment_profile(Mutator<Payment_profile.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        Payment_profile.Builder builder = this.payment_profile != null ? this.payment_profile.toBuilder() : Payment_profile.builder();
        mutator.accept(builder);
        this.payment_profile = builder.build();
        return this;
      }

      /**
       * No fields are required at this level, so an untouched builder yields a Data with all three
       * fields null.
       */
      public Data build() {
        return new Data(subscription, transaction, payment_profile);
      }
    }

    /**
     * Keeps one nested mapper per object field for the life of this Mapper, so each item of the
     * transaction list reuses the same Transaction.Mapper instead of creating one per item.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Subscription.Mapper subscriptionFieldMapper = new Subscription.Mapper();

      final Transaction.Mapper transactionFieldMapper = new Transaction.Mapper();

      final Payment_profile.Mapper payment_profileFieldMapper = new Payment_profile.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback is handed a reader scoped to the subscription object and
        // delegates to the shared Subscription.Mapper.
        final Subscription subscription = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Subscription>() {
          @Override
          public Subscription read(ResponseReader reader) {
            return subscriptionFieldMapper.map(reader);
          }
        });
        // Reads the transaction field as a list: the ListReader is called per item, and each item
        // is read as an object through the shared Transaction.Mapper, so the list keeps the
        // reply's item order.
        final List<Transaction> transaction = reader.readList($responseFields[1], new ResponseReader.ListReader<Transaction>() {
          @Override
          public Transaction read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Transaction>() {
              @Override
              public Transaction read(ResponseReader reader) {
                return transactionFieldMapper.map(reader);
              }
            });
          }
        });
        final Payment_profile payment_profile = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Payment_profile>() {
          @Override
          public Payment_profile read(ResponseReader reader) {
            return payment_profileFieldMapper.map(reader);
          }
        });
        // Fields are read in $responseFields order before the value is built; the constructor
        // accepts nulls, so an absent root field simply becomes null.
        return new Data(subscription, transaction, payment_profile);
      }
    }
  }

  /**
   * The aliased subscription object: links and status as strings, two BIGINT values read as Long,
   * two flags, and two nested objects (saved_card and plan). Only __typename is required; every
   * other field may be null.
   */
  public static class Subscription {
    /**
     * Index positions used by marshaller() and Mapper: 4 is saved_card and 9 is plan, while 5 (id)
     * and 10 (renew_at) are BIGINT custom scalars that must be cast to CustomTypeField when read
     * or written. Adding a field in the middle shifts every later index in both places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("activated_at", "activated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("activation_link", "activation_link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("edit_link", "edit_link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("saved_card", "card_details", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("manual_payment", "manual_payment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payment_account_id", "payment_account_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("payment_failed", "payment_failed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("plan", "plan", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("renew_at", "renew_at", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("retry_link", "retry_link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String activated_at;

    final String activation_link;

    final String edit_link;

    final Saved_card saved_card;

    /**
     * Optional here, unlike Transaction.id, because its response field is marked optional; a reply
     * without an id yields null.
     */
    final Long id;

    final Boolean manual_payment;

    final String payment_account_id;

    final Boolean payment_failed;

    final Plan plan;

    /**
     * Held as a Long from the BIGINT scalar, while activated_at is kept as a String, so the two
     * timestamps-looking fields are not of the same type.
     */
    final Long renew_at;

    final String retry_link;

    final String status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Subscription(String __typename, String activated_at, String activation_link,
        String edit_link, Saved_card saved_card, Long id, Boolean manual_payment,
        String payment_account_id, Boolean payment_failed, Plan plan, Long renew_at,
        String retry_link, String status) {
      // __typename is the only argument checked; passing null fails here with the given message,
      // which also makes every Mapper fail when the reply lacks it.
      this.__typename = checkNotNull(__typename, "__typename == null");

      this.activated_at = activated_at;

      this.activation_link = activation_link;

      this.edit_link = edit_link;

      this.saved_card = saved_card;

      this.id = id;

      this.manual_payment = manual_payment;

      this.payment_account_id = payment_account_id;

      this.payment_failed = payment_failed;

      this.plan = plan;

      this.renew_at = renew_at;

      this.retry_link = retry_link;

      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String activated_at() {
      return this.activated_at;
    }

    public String activation_link() {
      return this.activation_link;
    }

    public String edit_link() {
      return this.edit_link;
    }

    public Saved_card saved_card() {
      return this.saved_card;
    }

    public Long id() {
      return this.id;
    }

    public Boolean manual_payment() {
      return this.manual_payment;
    }

    public String payment_account_id() {
      return this.payment_account_id;
    }

    public Boolean payment_failed() {
      return this.payment_failed;
    }

    public Plan plan() {
      return this.plan;
    }

    public Long renew_at() {
      return this.renew_at;
    }

    public String retry_link() {
      return this.retry_link;
    }

    public String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], activated_at);
          writer.writeString($responseFields[2], activation_link);
          writer.writeString($responseFields[3], edit_link);
          writer.writeObject($responseFields[4], saved_card != null ? saved_card.marshaller() : null);
          // The custom-scalar writer needs the field cast to CustomTypeField so it knows which
          // scalar type to convert the Long with.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], id);
          writer.writeBoolean($responseFields[6], manual_payment);
          writer.writeString($responseFields[7], payment_account_id);
          writer.writeBoolean($responseFields[8], payment_failed);
          writer.writeObject($responseFields[9], plan != null ? plan.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], renew_at);
          writer.writeString($responseFields[11], retry_link);
          writer.writeString($responseFields[12], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Subscription{"
          + "__typename=" + __typename + ", "
          + "activated_at=" + activated_at + ", "
          + "activation_link=" + activation_link + ", "
          + "edit_link=" + edit_link + ", "
          + "saved_card=" + saved_card + ", "
          + "id=" + id + ", "
          + "manual_payment=" + manual_payment + ", "
          + "payment_account_id=" + payment_account_id + ", "
          + "payment_failed=" + payment_failed + ", "
          + "plan=" + plan + ", "
          + "renew_at=" + renew_at + ", "
          + "retry_link=" + retry_link + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Subscription) {
        Subscription that = (Subscription) o;
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field uses the null-matches-only-null pattern.
        return this.__typename.equals(that.__typename)
         && ((this.activated_at == null) ? (that.activated_at == null) : this.activated_at.equals(that.activated_at))
         && ((this.activation_link == null) ? (that.activation_link == null) : this.activation_link.equals(that.activation_link))
         && ((this.edit_link == null) ? (that.edit_link == null) : this.edit_link.equals(that.edit_link))
         && ((this.saved_card == null) ? (that.saved_card == null) : this.saved_card.equals(that.saved_card))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.manual_payment == null) ? (that.manual_payment == null) : this.manual_payment.equals(that.manual_payment))
         && ((this.payment_account_id == null) ? (that.payment_account_id == null) : this.payment_account_id.equals(that.payment_account_id))
         && ((this.payment_failed == null) ? (that.payment_failed == null) : this.payment_failed.equals(that.payment_failed))
         && ((this.plan == null) ? (that.plan == null) : this.plan.equals(that.plan))
         && ((this.renew_at == null) ? (that.renew_at == null) : this.renew_at.equals(that.renew_at))
         && ((this.retry_link == null) ? (that.retry_link == null) : this.retry_link.equals(that.retry_link))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (activated_at == null) ? 0 : activated_at.hashCode();
        h *= 1000003;
        h ^= (activation_link == null) ? 0 : activation_link.hashCode();
        h *= 1000003;
        h ^= (edit_link == null) ? 0 : edit_link.hashCode();
        h *= 1000003;
        h ^= (saved_card == null) ? 0 : saved_card.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (manual_payment == null) ? 0 : manual_payment.hashCode();
        h *= 1000003;
        h ^= (payment_account_id == null) ? 0 : payment_account_id.hashCode();
        h *= 1000003;
        h ^= (payment_failed == null) ? 0 : payment_failed.hashCode();
        h *= 1000003;
        h ^= (plan == null) ? 0 : plan.hashCode();
        h *= 1000003;
        h ^= (renew_at == null) ? 0 : renew_at.hashCode();
        h *= 1000003;
        h ^= (retry_link == null) ? 0 : retry_link.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, including references to saved_card and plan, so an unchanged build()
     * returns an equal Subscription.
     */
    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .activated_at(this.activated_at)
         .activation_link(this.activation_link)
         .edit_link(this.edit_link)
         .saved_card(this.saved_card)
         .id(this.id)
         .manual_payment(this.manual_payment)
         .payment_account_id(this.payment_account_id)
         .payment_failed(this.payment_failed)
         .plan(this.plan)
         .renew_at(this.renew_at)
         .retry_link(this.retry_link)
         .status(this.status);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds values without checks until build(); setters accept null for any field, and the
     * __typename check is deferred to build().
     */
    public static final class Builder {
      private String __typename;

      private String activated_at;

      private String activation_link;

      private String edit_link;

      private Saved_card saved_card;

      private Long id;

      private Boolean manual_payment;

      private String payment_account_id;

      private Boolean payment_failed;

      private Plan plan;

      private Long renew_at;

      private String retry_link;

      private String status;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder activated_at(String activated_at) {
        this.activated_at = activated_at;
        return this;
      }

      public Builder activation_link(String activation_link) {
        this.activation_link = activation_link;
        return this;
      }

      public Builder edit_link(String edit_link) {
        this.edit_link = edit_link;
        return this;
      }

      public Builder saved_card(Saved_card saved_card) {
        this.saved_card = saved_card;
        return this;
      }

      public Builder id(Long id) {
        this.id = id;
        return this;
      }

      public Builder manual_payment(Boolean manual_payment) {
        this.manual_payment = manual_payment;
        return this;
      }

      public Builder payment_account_id(String payment_account_id) {
        this.payment_account_id = payment_account_id;
        return this;
      }

      public Builder payment_failed(Boolean payment_failed) {
        this.payment_failed = payment_failed;
        return this;
      }

      public Builder plan(Plan plan) {
        this.plan = plan;
        return this;
      }

      public Builder renew_at(Long renew_at) {
        this.renew_at = renew_at;
        return this;
      }

      public Builder retry_link(String retry_link) {
        this.retry_link = retry_link;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      /**
       * Works like the Data-level mutators: copies the current card or starts empty.
       * Saved_card.build() requires both __typename and last_four_digit, so a mutator starting
       * from an empty builder must set both.
       */
      public Builder saved_card(Mutator<Saved_card.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        Saved_card.Builder builder = this.saved_card != null ? this.saved_card.toBuilder() : Saved_card.builder();
        mutator.accept(builder);
        this.saved_card = builder.build();
        return this;
      }

      /**
       * Copies the current plan or starts from an empty builder, lets the mutator edit it, then
       * rebuilds; Plan.build() requires __typename.
       */
      public Builder plan(Mutator<Plan.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        Plan.Builder builder = this.plan != null ? this.plan.toBuilder() : Plan.builder();
        mutator.accept(builder);
        this.plan = builder.build();
        return this;
      }

      /**
       * The explicit check repeats the constructor's, so a missing __typename fails here with the
       * same message before any object is created.
       */
      public Subscription build() {
        checkNotNull(__typename, "__typename == null");
        return new Subscription(__typename, activated_at, activation_link, edit_link, saved_card, id, manual_payment, payment_account_id, payment_failed, plan, renew_at, retry_link, status);
      }
    }

    /**
     * Reads the subscription's fields in array order and builds it with the constructor, which
     * enforces the __typename rule on the parsed value.
     */
    public static final class Mapper implements ResponseFieldMapper<Subscription> {
      final Saved_card.Mapper saved_cardFieldMapper = new Saved_card.Mapper();

      final Plan.Mapper planFieldMapper = new Plan.Mapper();

      @Override
      public Subscription map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String activated_at = reader.readString($responseFields[1]);
        final String activation_link = reader.readString($responseFields[2]);
        final String edit_link = reader.readString($responseFields[3]);
        final Saved_card saved_card = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Saved_card>() {
          @Override
          public Saved_card read(ResponseReader reader) {
            return saved_cardFieldMapper.map(reader);
          }
        });
        // The cast holds only if the adapters used for parsing map BIGINT to Long; otherwise it
        // throws ClassCastException here.
        final Long id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final Boolean manual_payment = reader.readBoolean($responseFields[6]);
        final String payment_account_id = reader.readString($responseFields[7]);
        final Boolean payment_failed = reader.readBoolean($responseFields[8]);
        final Plan plan = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Plan>() {
          @Override
          public Plan read(ResponseReader reader) {
            return planFieldMapper.map(reader);
          }
        });
        // Same BIGINT-to-Long cast as id; a missing renew_at comes back as null and the cast of
        // null succeeds.
        final Long renew_at = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String retry_link = reader.readString($responseFields[11]);
        final String status = reader.readString($responseFields[12]);
        return new Subscription(__typename, activated_at, activation_link, edit_link, saved_card, id, manual_payment, payment_account_id, payment_failed, plan, renew_at, retry_link, status);
      }
    }
  }

  /**
   * The card selected under the saved_card alias of card_details; it carries expiry_date, which
   * Used_card's selection of the same schema field does not, so the two aliases need separate
   * classes.
   */
  public static class Saved_card {
    /**
     * last_four_digit at index 4 is the only non-string field and, together with __typename, the
     * only one marked required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bank_name", "bank_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expiry_date", "expiry_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("last_four_digit", "last_four_digit", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String bank_name;

    final String expiry_date;

    final String image;

    final Long last_four_digit;

    final String type;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Saved_card(String __typename, String bank_name, String expiry_date, String image,
        Long last_four_digit, String type) {
      this.__typename = checkNotNull(__typename, "__typename == null");

      this.bank_name = bank_name;

      this.expiry_date = expiry_date;

      this.image = image;

      // Both required fields are checked in the constructor, so a card reply without
      // last_four_digit fails when the card is mapped, and that makes the whole parse fail.
      this.last_four_digit = checkNotNull(last_four_digit, "last_four_digit == null");

      this.type = type;
    }

    public String __typename() {
      return this.__typename;
    }

    public String bank_name() {
      return this.bank_name;
    }

    public String expiry_date() {
      return this.expiry_date;
    }

    public String image() {
      return this.image;
    }

    public Long last_four_digit() {
      return this.last_four_digit;
    }

    public String type() {
      return this.type;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], bank_name);
          writer.writeString($responseFields[2], expiry_date);
          writer.writeString($responseFields[3], image);
          // Written through the custom-scalar path with the cast, matching how the Mapper reads
          // it.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], last_four_digit);
          writer.writeString($responseFields[5], type);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Saved_card{"
          + "__typename=" + __typename + ", "
          + "bank_name=" + bank_name + ", "
          + "expiry_date=" + expiry_date + ", "
          + "image=" + image + ", "
          + "last_four_digit=" + last_four_digit + ", "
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
      if (o instanceof Saved_card) {
        Saved_card that = (Saved_card) o;
        // __typename and last_four_digit are compared directly since the constructor guarantees
        // both are non-null.
        return this.__typename.equals(that.__typename)
         && ((this.bank_name == null) ? (that.bank_name == null) : this.bank_name.equals(that.bank_name))
         && ((this.expiry_date == null) ? (that.expiry_date == null) : this.expiry_date.equals(that.expiry_date))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && this.last_four_digit.equals(that.last_four_digit)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (bank_name == null) ? 0 : bank_name.hashCode();
        h *= 1000003;
        h ^= (expiry_date == null) ? 0 : expiry_date.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        // No null guard is needed here because last_four_digit can never be null after
        // construction.
        h ^= last_four_digit.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .bank_name(this.bank_name)
         .expiry_date(this.expiry_date)
         .image(this.image)
         .last_four_digit(this.last_four_digit)
         .type(this.type);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String bank_name;

      private String expiry_date;

      private String image;

      private Long last_four_digit;

      private String type;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder bank_name(String bank_name) {
        this.bank_name = bank_name;
        return this;
      }

      public Builder expiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
        return this;
      }

      public Builder image(String image) {
        this.image = image;
        return this;
      }

      public Builder last_four_digit(Long last_four_digit) {
        this.last_four_digit = last_four_digit;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      /**
       * Checks both required fields in the same order as the constructor, so a builder missing
       * both reports __typename first.
       */
      public Saved_card build() {
        checkNotNull(__typename, "__typename == null");
        checkNotNull(last_four_digit, "last_four_digit == null");
        return new Saved_card(__typename, bank_name, expiry_date, image, last_four_digit, type);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Saved_card> {
      @Override
      public Saved_card map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String bank_name = reader.readString($responseFields[1]);
        final String expiry_date = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        // Relies on the BIGINT adapter producing a Long; a null here then fails the required check
        // in the constructor.
        final Long last_four_digit = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String type = reader.readString($responseFields[5]);
        return new Saved_card(__typename, bank_name, expiry_date, image, last_four_digit, type);
      }
    }
  }

  /**
   * The subscription's plan: name, price and interval as plain GraphQL scalars, and a short
   * interval label and type as strings. Only __typename is required.
   */
  public static class Plan {
    /**
     * price and interval use the built-in Int scalar, so they are read and written as Integer
     * without any custom adapter or cast.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("plan_name", "plan_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("interval", "interval", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("interval_name_short", "interval_name_short", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String plan_name;

    final Integer price;

    final Integer interval;

    final String interval_name_short;

    final String type;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Plan(String __typename, String plan_name, Integer price, Integer interval,
        String interval_name_short, String type) {
      this.__typename = checkNotNull(__typename, "__typename == null");

      this.plan_name = plan_name;

      this.price = price;

      this.interval = interval;

      this.interval_name_short = interval_name_short;

      this.type = type;
    }

    public String __typename() {
      return this.__typename;
    }

    public String plan_name() {
      return this.plan_name;
    }

    public Integer price() {
      return this.price;
    }

    public Integer interval() {
      return this.interval;
    }

    public String interval_name_short() {
      return this.interval_name_short;
    }

    public String type() {
      return this.type;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], plan_name);
          // writeInt accepts the boxed Integer, so a null price or interval is written as null.
          writer.writeInt($responseFields[2], price);
          writer.writeInt($responseFields[3], interval);
          writer.writeString($responseFields[4], interval_name_short);
          writer.writeString($responseFields[5], type);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Plan{"
          + "__typename=" + __typename + ", "
          + "plan_name=" + plan_name + ", "
          + "price=" + price + ", "
          + "interval=" + interval + ", "
          + "interval_name_short=" + interval_name_short + ", "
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
      if (o instanceof Plan) {
        Plan that = (Plan) o;
        return this.__typename.equals(that.__typename)
         && ((this.plan_name == null) ? (that.plan_name == null) : this.plan_name.equals(that.plan_name))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.interval == null) ? (that.interval == null) : this.interval.equals(that.interval))
         && ((this.interval_name_short == null) ? (that.interval_name_short == null) : this.interval_name_short.equals(that.interval_name_short))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-by-1000003-then-XOR scheme as Data.hashCode, over the six fields in
        // declaration order, with null fields adding 0.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (plan_name == null) ? 0 : plan_name.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (interval == null) ? 0 : interval.hashCode();
        h *= 1000003;
        h ^= (interval_name_short == null) ? 0 : interval_name_short.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .plan_name(this.plan_name)
         .price(this.price)
         .interval(this.interval)
         .interval_name_short(this.interval_name_short)
         .type(this.type);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String plan_name;

      private Integer price;

      private Integer interval;

      private String interval_name_short;

      private String type;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder plan_name(String plan_name) {
        this.plan_name = plan_name;
        return this;
      }

      public Builder price(Integer price) {
        this.price = price;
        return this;
      }

      public Builder interval(Integer interval) {
        this.interval = interval;
        return this;
      }

      public Builder interval_name_short(String interval_name_short) {
        this.interval_name_short = interval_name_short;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      /**
       * Only __typename is required; a plan built without a price or interval is valid and keeps
       * those fields null.
       */
      public Plan build() {
        checkNotNull(__typename, "__typename == null");
        return new Plan(__typename, plan_name, price, interval, interval_name_short, type);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Plan> {
      @Override
      public Plan map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String plan_name = reader.readString($responseFields[1]);
        // Returns Integer so a missing value stays null instead of defaulting to 0.
        final Integer price = reader.readInt($responseFields[2]);
        final Integer interval = reader.readInt($responseFields[3]);
        final String interval_name_short = reader.readString($responseFields[4]);
        final String type = reader.readString($responseFields[5]);
        return new Plan(__typename, plan_name, price, interval, interval_name_short, type);
      }
    }
  }

  /**
   * One entry of the transaction list: an optional BIGINT amount, the card used, a required BIGINT
   * id, a DATETIME received_at held as Date, and a status held as the
   * SubscriptionTransactionStatus type instead of a string.
   */
  public static class Transaction {
    /**
     * Index 3 (id) is required and BIGINT; index 4 (received_at) is the only DATETIME field and
     * must be cast to Date in the Mapper; index 5 is declared as a string even though the stored
     * value is the status type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount", "amount", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("used_card", "card_details", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("received_at", "received_at", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Long amount;

    final Used_card used_card;

    final Long id;

    final Date received_at;

    /**
     * Held as the status type; the Mapper converts the raw string into it and the marshaller
     * writes back its rawValue().
     */
    final SubscriptionTransactionStatus status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Transaction(String __typename, Long amount, Used_card used_card, Long id,
        Date received_at, SubscriptionTransactionStatus status) {
      this.__typename = checkNotNull(__typename, "__typename == null");

      this.amount = amount;

      this.used_card = used_card;

      // id is required for a transaction, so a list item without one fails construction and with
      // it the whole parse.
      this.id = checkNotNull(id, "id == null");

      this.received_at = received_at;

      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    public Long amount() {
      return this.amount;
    }

    public Used_card used_card() {
      return this.used_card;
    }

    public Long id() {
      return this.id;
    }

    public Date received_at() {
      return this.received_at;
    }

    public SubscriptionTransactionStatus status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], amount);
          writer.writeObject($responseFields[2], used_card != null ? used_card.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], id);
          // Passes the Date to the DATETIME adapter, which turns it back into the scalar's wire
          // form.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], received_at);
          // Writes the status's rawValue(), so the string read by the Mapper is what goes back
          // out; a null status is written as null.
          writer.writeString($responseFields[5], status != null ? status.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Transaction{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "used_card=" + used_card + ", "
          + "id=" + id + ", "
          + "received_at=" + received_at + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Transaction) {
        Transaction that = (Transaction) o;
        // __typename and id are compared directly because the constructor rejects null for both.
        return this.__typename.equals(that.__typename)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.used_card == null) ? (that.used_card == null) : this.used_card.equals(that.used_card))
         && this.id.equals(that.id)
         && ((this.received_at == null) ? (that.received_at == null) : this.received_at.equals(that.received_at))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (used_card == null) ? 0 : used_card.hashCode();
        h *= 1000003;
        // No null guard because id is guaranteed non-null after construction.
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (received_at == null) ? 0 : received_at.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .amount(this.amount)
         .used_card(this.used_card)
         .id(this.id)
         .received_at(this.received_at)
         .status(this.status);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Long amount;

      private Used_card used_card;

      private Long id;

      private Date received_at;

      private SubscriptionTransactionStatus status;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder amount(Long amount) {
        this.amount = amount;
        return this;
      }

      public Builder used_card(Used_card used_card) {
        this.used_card = used_card;
        return this;
      }

      public Builder id(Long id) {
        this.id = id;
        return this;
      }

      public Builder received_at(Date received_at) {
        this.received_at = received_at;
        return this;
      }

      public Builder status(SubscriptionTransactionStatus status) {
        this.status = status;
        return this;
      }

      /**
       * Copies the current card or starts from an empty builder; Used_card.build() requires
       * __typename and last_four_digit, so a mutator starting empty must set both.
       */
      public Builder used_card(Mutator<Used_card.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        Used_card.Builder builder = this.used_card != null ? this.used_card.toBuilder() : Used_card.builder();
        mutator.accept(builder);
        this.used_card = builder.build();
        return this;
      }

      /**
       * Checks the same two required fields as the constructor, __typename first and then id.
       */
      public Transaction build() {
        checkNotNull(__typename, "__typename == null");
        checkNotNull(id, "id == null");
        return new Transaction(__typename, amount, used_card, id, received_at, status);
      }
    }

    /**
     * Keeps one Used_card.Mapper, which Data.Mapper reaches through its shared Transaction.Mapper,
     * so every list item reuses it.
     */
    public static final class Mapper implements ResponseFieldMapper<Transaction> {
      final Used_card.Mapper used_cardFieldMapper = new Used_card.Mapper();

      @Override
      public Transaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Long amount = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Used_card used_card = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Used_card>() {
          @Override
          public Used_card read(ResponseReader reader) {
            return used_cardFieldMapper.map(reader);
          }
        });
        final Long id = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // Relies on the DATETIME adapter producing a java.util.Date; a different type fails at
        // this cast.
        final Date received_at = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final SubscriptionTransactionStatus status;
        String statusStr = reader.readString($responseFields[5]);
        // A missing status stays null without calling safeValueOf; any string that is present,
        // known or not, is handed to safeValueOf to produce the status value.
        status = statusStr == null ? null : SubscriptionTransactionStatus.safeValueOf(statusStr);
        return new Transaction(__typename, amount, used_card, id, received_at, status);
      }
    }
  }

  /**
   * The card selected under the used_card alias of card_details: the same fields as Saved_card
   * minus expiry_date, with __typename and last_four_digit required.
   */
  public static class Used_card {
    /**
     * Without expiry_date, last_four_digit sits at index 3 and type at index 4, so indices here
     * differ from Saved_card's even for fields with the same name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bank_name", "bank_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("last_four_digit", "last_four_digit", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String bank_name;

    final String image;

    final Long last_four_digit;

    final String type;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Used_card(String __typename, String bank_name, String image, Long last_four_digit,
        String type) {
      this.__typename = checkNotNull(__typename, "__typename == null");

      this.bank_name = bank_name;

      this.image = image;

      // The required last_four_digit is checked here, so a transaction whose card lacks it fails
      // when that card is mapped.
      this.last_four_digit = checkNotNull(last_four_digit, "last_four_digit == null");

      this.type = type;
    }

    public String __typename() {
      return this.__typename;
    }

    public String bank_name() {
      return this.bank_name;
    }

    public String image() {
      return this.image;
    }

    public Long last_four_digit() {
      return this.last_four_digit;
    }

    public String type() {
      return this.type;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], bank_name);
          writer.writeString($responseFields[2], image);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], last_four_digit);
          writer.writeString($responseFields[4], type);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Used_card{"
          + "__typename=" + __typename + ", "
          + "bank_name=" + bank_name + ", "
          + "image=" + image + ", "
          + "last_four_digit=" + last_four_digit + ", "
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
      if (o instanceof Used_card) {
        Used_card that = (Used_card) o;
        // __typename and last_four_digit are compared directly since both are guaranteed non-null.
        return this.__typename.equals(that.__typename)
         && ((this.bank_name == null) ? (that.bank_name == null) : this.bank_name.equals(that.bank_name))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && this.last_four_digit.equals(that.last_four_digit)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (bank_name == null) ? 0 : bank_name.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= last_four_digit.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .bank_name(this.bank_name)
         .image(this.image)
         .last_four_digit(this.last_four_digit)
         .type(this.type);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String bank_name;

      private String image;

      private Long last_four_digit;

      private String type;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder bank_name(String bank_name) {
        this.bank_name = bank_name;
        return this;
      }

      public Builder image(String image) {
        this.image = image;
        return this;
      }

      public Builder last_four_digit(Long last_four_digit) {
        this.last_four_digit = last_four_digit;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      /**
       * Same two required checks as the constructor, in the same order, so a missing __typename is
       * reported before a missing last_four_digit.
       */
      public Used_card build() {
        checkNotNull(__typename, "__typename == null");
        checkNotNull(last_four_digit, "last_four_digit == null");
        return new Used_card(__typename, bank_name, image, last_four_digit, type);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Used_card> {
      @Override
      public Used_card map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String bank_name = reader.readString($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        // BIGINT cast to Long, as in Saved_card; the adapters used for parsing must map this
        // scalar to Long.
        final Long last_four_digit = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        return new Used_card(__typename, bank_name, image, last_four_digit, type);
      }
    }
  }

  /**
   * The aliased payment profile: six optional strings for account, address, business and tax or
   * bank codes, plus the required __typename. No nested objects or custom scalars, so reading and
   * writing involve no casts.
   */
  public static class Payment_profile {
    /**
     * All seven entries are plain strings; only index 0 is marked required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("account_number", "account_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("business_name", "business_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gst_number", "gst_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ifsc_code", "ifsc_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pan_card_number", "pan_card_number", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String account_number;

    final String address;

    final String business_name;

    final String gst_number;

    final String ifsc_code;

    final String pan_card_number;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Payment_profile(String __typename, String account_number, String address,
        String business_name, String gst_number, String ifsc_code, String pan_card_number) {
      // Only __typename is checked; every other string may be null, matching the optional flags in
      // $responseFields.
      this.__typename = checkNotNull(__typename, "__typename == null");

      this.account_number = account_number;

      this.address = address;

      this.business_name = business_name;

      this.gst_number = gst_number;

      this.ifsc_code = ifsc_code;

      this.pan_card_number = pan_card_number;
    }

    public String __typename() {
      return this.__typename;
    }

    public String account_number() {
      return this.account_number;
    }

    public String address() {
      return this.address;
    }

    public String business_name() {
      return this.business_name;
    }

    public String gst_number() {
      return this.gst_number;
    }

    public String ifsc_code() {
      return this.ifsc_code;
    }

    public String pan_card_number() {
      return this.pan_card_number;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], account_number);
          writer.writeString($responseFields[2], address);
          writer.writeString($responseFields[3], business_name);
          writer.writeString($responseFields[4], gst_number);
          writer.writeString($responseFields[5], ifsc_code);
          writer.writeString($responseFields[6], pan_card_number);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Payment_profile{"
          + "__typename=" + __typename + ", "
          + "account_number=" + account_number + ", "
          + "address=" + address + ", "
          + "business_name=" + business_name + ", "
          + "gst_number=" + gst_number + ", "
          + "ifsc_code=" + ifsc_code + ", "
          + "pan_card_number=" + pan_card_number
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Payment_profile) {
        Payment_profile that = (Payment_profile) o;
        // __typename is compared directly; the six optional strings each match only when both are
        // null or equal.
        return this.__typename.equals(that.__typename)
         && ((this.account_number == null) ? (that.account_number == null) : this.account_number.equals(that.account_number))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.business_name == null) ? (that.business_name == null) : this.business_name.equals(that.business_name))
         && ((this.gst_number == null) ? (that.gst_number == null) : this.gst_number.equals(that.gst_number))
         && ((this.ifsc_code == null) ? (that.ifsc_code == null) : this.ifsc_code.equals(that.ifsc_code))
         && ((this.pan_card_number == null) ? (that.pan_card_number == null) : this.pan_card_number.equals(that.pan_card_number));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same hash scheme as the other value classes, here over seven fields; any two profiles
        // that are equal produce the same hash because both methods cover the same fields.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (account_number == null) ? 0 : account_number.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (business_name == null) ? 0 : business_name.hashCode();
        h *= 1000003;
        h ^= (gst_number == null) ? 0 : gst_number.hashCode();
        h *= 1000003;
        h ^= (ifsc_code == null) ? 0 : ifsc_code.hashCode();
        h *= 1000003;
        h ^= (pan_card_number == null) ? 0 : pan_card_number.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .account_number(this.account_number)
         .address(this.address)
         .business_name(this.business_name)
         .gst_number(this.gst_number)
         .ifsc_code(this.ifsc_code)
         .pan_card_number(this.pan_card_number);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String account_number;

      private String address;

      private String business_name;

      private String gst_number;

      private String ifsc_code;

      private String pan_card_number;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder account_number(String account_number) {
        this.account_number = account_number;
        return this;
      }

      public Builder address(String address) {
        this.address = address;
        return this;
      }

      public Builder business_name(String business_name) {
        this.business_name = business_name;
        return this;
      }

      public Builder gst_number(String gst_number) {
        this.gst_number = gst_number;
        return this;
      }

      public Builder ifsc_code(String ifsc_code) {
        this.ifsc_code = ifsc_code;
        return this;
      }

      public Builder pan_card_number(String pan_card_number) {
        this.pan_card_number = pan_card_number;
        return this;
      }

      /**
       * Only __typename is required; an otherwise empty builder still produces a valid profile.
       */
      public Payment_profile build() {
        checkNotNull(__typename, "__typename == null");
        return new Payment_profile(__typename, account_number, address, business_name, gst_number, ifsc_code, pan_card_number);
      }
    }

    /**
     * Reads the seven strings in array order; a reply missing __typename makes the constructor
     * fail and with it the whole parse.
     */
    public static final class Mapper implements ResponseFieldMapper<Payment_profile> {
      @Override
      public Payment_profile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String account_number = reader.readString($responseFields[1]);
        final String address = reader.readString($responseFields[2]);
        final String business_name = reader.readString($responseFields[3]);
        final String gst_number = reader.readString($responseFields[4]);
        final String ifsc_code = reader.readString($responseFields[5]);
        final String pan_card_number = reader.readString($responseFields[6]);
        return new Payment_profile(__typename, account_number, address, business_name, gst_number, ifsc_code, pan_card_number);
      }
    }
  }
}
