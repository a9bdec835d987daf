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
 * Apollo query that fetches the premium FAQs and testimonials in one request. It takes no
 * variables, so every instance is interchangeable and the Builder only constructs one.
 */
@SuppressWarnings("ALL")
public final class PremiumTestimonialsFaqsQuery implements Query<PremiumTestimonialsFaqsQuery.Data, PremiumTestimonialsFaqsQuery.Data, Operation.Variables> {
  /**
   * Identifies this exact document when queries are sent by id. It has to be kept in step with
   * QUERY_DOCUMENT whenever the selection changes.
   */
  public static final String OPERATION_ID = "3b3836a5442089aef5bac6d7dee97f9daf73af825b780f5c69fa164f62107182";

  /**
   * The aliases "faqs" and "testimonials" become the response keys. Data.$responseFields reads
   * them by those names, so renaming an alias here means renaming it there too.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query PremiumTestimonialsFaqsQuery {\n"
        + "  faqs : FetchPremiumFaqs {\n"
        + "    __typename\n"
        + "    answer\n"
        + "    question\n"
        + "  }\n"
        + "  testimonials : FetchPremiumTestimonials {\n"
        + "    __typename\n"
        + "    name\n"
        + "    restaurant_name\n"
        + "    message\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PremiumTestimonialsFaqsQuery";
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
  public ResponseFieldMapper<PremiumTestimonialsFaqsQuery.Data> responseFieldMapper() {
    return new PremiumTestimonialsFaqsQuery.Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped type, so there is nothing to unwrap.
   */
  @Override
  public PremiumTestimonialsFaqsQuery.Data wrapData(PremiumTestimonialsFaqsQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public Response<PremiumTestimonialsFaqsQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<PremiumTestimonialsFaqsQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in a Buffer so both overloads share the BufferedSource parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<PremiumTestimonialsFaqsQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<PremiumTestimonialsFaqsQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full document without automatic persisting, the same as the no-argument overload
    // below.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    Builder() {
    }

    public PremiumTestimonialsFaqsQuery build() {
      return new PremiumTestimonialsFaqsQuery();
    }
  }

  /**
   * One FAQ entry. Only __typename is required; answer and question may be null in the response
   * and are kept as null.
   */
  public static class Faq {
    /**
     * Index order here is the contract: marshal() and Mapper.map() address fields as [0], [1] and
     * [2]. The false flag makes __typename non-optional; true makes the others optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("answer", "answer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("question", "question", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String answer;

    final String question;

    /**
     * These caches are lazily filled. A race only computes the same value twice, because every
     * field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Faq(@NotNull String __typename, @Nullable String answer, @Nullable String question) {
      // Rejects a null __typename with the given message, so equals() and hashCode() may
      // dereference it without a check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.answer = answer;
      this.question = question;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String answer() {
      return this.answer;
    }

    @Nullable
    public String question() {
      return this.question;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Faq.this.__typename);
          writer.writeString($responseFields[1], Faq.this.answer);
          writer.writeString($responseFields[2], Faq.this.question);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Faq{"
          + "__typename=" + __typename + ", "
          + "answer=" + answer + ", "
          + "question=" + question
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Faq) {
        Faq that = (Faq) o;
        // __typename needs no null check, because the constructor forbids null.
        return this.__typename.equals(that.__typename)
         && ((this.answer == null) ? (that.answer == null) : this.answer.equals(that.answer))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field shifts the hash by multiplying by 1000003, then XORs its own hash in; a null
      // field contributes 0. The result is computed once, since the fields never change.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (answer == null) ? 0 : answer.hashCode();
        h *= 1000003;
        h ^= (question == null) ? 0 : question.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, so build() on the result gives an equal Faq.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .answer(this.answer)
        .question(this.question);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String answer;

      private @Nullable String question;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder answer(@Nullable String answer) {
        this.answer = answer;
        return this;
      }

      public Builder question(@Nullable String question) {
        this.question = question;
        return this;
      }

      public Faq build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Faq(__typename, answer, question);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Faq> {
      @Override
      public Faq map(ResponseReader reader) {
        // Reads must use the same indices as $responseFields. The constructor then rejects a
        // response that lacks __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String answer = reader.readString($responseFields[1]);
        final String question = reader.readString($responseFields[2]);
        return new Faq(__typename, answer, question);
      }
    }
  }

  /**
   * One testimonial. Only __typename is required; name, restaurant_name and message may each be
   * null.
   */
  public static class Testimonial {
    /**
     * Order matters as in Faq: indices [0] to [3] are used by marshal() and Mapper.map().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("restaurant_name", "restaurant_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final String restaurant_name;

    final String message;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Testimonial(@NotNull String __typename, @Nullable String name, @Nullable String restaurant_name,
        @Nullable String message) {
      // As in Faq, a null __typename is rejected here, which the null-free comparisons in equals()
      // rely on.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.restaurant_name = restaurant_name;
      this.message = message;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String restaurant_name() {
      return this.restaurant_name;
    }

    @Nullable
    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Testimonial.this.__typename);
          writer.writeString($responseFields[1], Testimonial.this.name);
          writer.writeString($responseFields[2], Testimonial.this.restaurant_name);
          writer.writeString($responseFields[3], Testimonial.this.message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Testimonial{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "restaurant_name=" + restaurant_name + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Testimonial) {
        Testimonial that = (Testimonial) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.restaurant_name == null) ? (that.restaurant_name == null) : this.restaurant_name.equals(that.restaurant_name))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as Faq.hashCode(), over four fields; null fields contribute 0.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (restaurant_name == null) ? 0 : restaurant_name.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .restaurant_name(this.restaurant_name)
        .message(this.message);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String name;

      private @Nullable String restaurant_name;

      private @Nullable String message;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder restaurant_name(@Nullable String restaurant_name) {
        this.restaurant_name = restaurant_name;
        return this;
      }

      public Builder message(@Nullable String message) {
        this.message = message;
        return this;
      }

      public Testimonial build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Testimonial(__typename, name, restaurant_name, message);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Testimonial> {
      @Override
      public Testimonial map(ResponseReader reader) {
        // Indices follow $responseFields, so reordering one without the other swaps fields
        // silently.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String restaurant_name = reader.readString($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        return new Testimonial(__typename, name, restaurant_name, message);
      }
    }
  }

  /**
   * Root of the response. Either list is null when the server returns null for that field.
   */
  public static class Data implements Operation.Data {
    /**
     * The first argument is the alias (the response key); the second is the server field it stands
     * for.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("faqs", "FetchPremiumFaqs", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("testimonials", "FetchPremiumTestimonials", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Faq> faqs;

    final List<Testimonial> testimonials;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<Faq> faqs, @Nullable List<Testimonial> testimonials) {
      this.faqs = faqs;
      this.testimonials = testimonials;
    }

    @Nullable
    public List<Faq> faqs() {
      return this.faqs;
    }

    @Nullable
    public List<Testimonial> testimonials() {
      return this.testimonials;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to Faq to reach its marshaller; the list holds only what Mapper
          // or Builder put in.
          writer.writeList($responseFields[0], PremiumTestimonialsFaqsQuery.Data.this.faqs, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object items_item : items) {
                listItemWriter.writeObject(((Faq) items_item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[1], PremiumTestimonialsFaqsQuery.Data.this.testimonials, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object items_item : items) {
                listItemWriter.writeObject(((Testimonial) items_item).marshaller());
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
          + "faqs=" + faqs + ", "
          + "testimonials=" + testimonials
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PremiumTestimonialsFaqsQuery.Data) {
        PremiumTestimonialsFaqsQuery.Data that = (PremiumTestimonialsFaqsQuery.Data) o;
        // List equality is element by element and in order, so the same FAQs in another order are
        // not equal.
        return ((this.faqs == null) ? (that.faqs == null) : this.faqs.equals(that.faqs))
         && ((this.testimonials == null) ? (that.testimonials == null) : this.testimonials.equals(that.testimonials));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null list contributes 0, like a null field in Faq.
        h ^= (faqs == null) ? 0 : faqs.hashCode();
        h *= 1000003;
        h ^= (testimonials == null) ? 0 : testimonials.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .faqs(this.faqs)
        .testimonials(this.testimonials);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable List<Faq> faqs;

      private @Nullable List<Testimonial> testimonials;

      Builder() {
      }

      public Builder faqs(@Nullable List<Faq> faqs) {
        this.faqs = faqs;
        return this;
      }

      public Builder testimonials(@Nullable List<Testimonial> testimonials) {
        this.testimonials = testimonials;
        return this;
      }

      /**
       * Edits the FAQs as builders. Existing items become builders, and null items stay null. The
       * mutator then changes that list, and every builder is built back. A null list starts as
       * empty, so after this call faqs is never null. For example, with faqs null, adding one
       * builder yields a list of one Faq. Any builder left without __typename makes build() throw
       * here.
       */
      public Builder faqs(@NotNull Mutator<List<Faq.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Faq.Builder> builders = new ArrayList<>();
        if (this.faqs != null) {
          for (Faq _item : this.faqs) {
            builders.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Faq> _faqs = new ArrayList<>();
        for (Faq.Builder _item : builders) {
          _faqs.add(_item != null ? _item.build() : null);
        }
        this.faqs = _faqs;
        return this;
      }

      /**
       * Same round trip as the Faq overload: a null list starts empty, and null items pass through
       * unchanged.
       */
      public Builder testimonials(@NotNull Mutator<List<Testimonial.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Testimonial.Builder> builders = new ArrayList<>();
        if (this.testimonials != null) {
          for (Testimonial _item : this.testimonials) {
            builders.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Testimonial> _testimonials = new ArrayList<>();
        for (Testimonial.Builder _item : builders) {
          _testimonials.add(_item != null ? _item.build() : null);
        }
        this.testimonials = _testimonials;
        return this;
      }

      public PremiumTestimonialsFaqsQuery.Data build() {
        return new PremiumTestimonialsFaqsQuery.Data(faqs, testimonials);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PremiumTestimonialsFaqsQuery.Data> {
      /**
       * One mapper per type is reused for every list item; map() keeps no state between calls.
       */
      final Faq.Mapper faqFieldMapper = new Faq.Mapper();

      final Testimonial.Mapper testimonialFieldMapper = new Testimonial.Mapper();

      @Override
      public PremiumTestimonialsFaqsQuery.Data map(ResponseReader reader) {
        // Each list element is read as a nested object and handed to the Faq mapper.
        final List<Faq> faqs = reader.readList($responseFields[0], new ResponseReader.ListReader<Faq>() {
          @Override
          public Faq read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Faq>() {
              @Override
              public Faq read(ResponseReader reader) {
                return faqFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Testimonial> testimonials = reader.readList($responseFields[1], new ResponseReader.ListReader<Testimonial>() {
          @Override
          public Testimonial read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Testimonial>() {
              @Override
              public Testimonial read(ResponseReader reader) {
                return testimonialFieldMapper.map(reader);
              }
            });
          }
        });
        return new PremiumTestimonialsFaqsQuery.Data(faqs, testimonials);
      }
    }
  }
}
