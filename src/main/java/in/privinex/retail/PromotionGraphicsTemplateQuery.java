/*
 * Defines a GraphQL query with no variables that fetches a list of promotion graphic templates,
 * along with the typed model that responses are parsed into. The query object gives the client its
 * minified document, operation id and name, and sends parsing through
 * SimpleOperationResponseParser, which calls Data.Mapper. That mapper reads the aliased list and
 * passes each element object to PromotionGraphicsTemplate.Mapper. The reverse path runs through
 * marshaller(), which writes fields in the same order as the $responseFields arrays; both
 * directions index those arrays by position. Model objects do not change after construction and
 * cache their toString and hashCode on first use.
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

import in.privinex.retail.type.Template_Image_Position;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class PromotionGraphicsTemplateQuery implements Query<PromotionGraphicsTemplateQuery.Data, PromotionGraphicsTemplateQuery.Data, Operation.Variables> {
    /**
     * Sent in place of, or alongside, the document text when the request body is composed with
     * autoPersistQueries set to true.
     */
    public static final String OPERATION_ID = "e5fae10f39d5f5fb551346a4c9392fb692ee9e8ff037cfa5076c22f65c8bcede";

    /**
     * The alias promotionGraphicsTemplate renames the server field FetchPromotionGraphicTemplates,
     * which is why Data's ResponseField pairs those two names; minify collapses the whitespace
     * before the text is sent.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
        "query PromotionGraphicsTemplateQuery {\n"
            + "  promotionGraphicsTemplate : FetchPromotionGraphicTemplates {\n"
            + "    __typename\n"
            + "    id\n"
            + "    position\n"
            + "    tags\n"
            + "    title\n"
            + "    url\n"
            + "  }\n"
            + "}"
    );

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "PromotionGraphicsTemplateQuery";
        }
    };

    /**
     * The document declares no variables, so the library's shared empty instance is used and every
     * instance of this query is interchangeable.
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
    public ResponseFieldMapper<PromotionGraphicsTemplateQuery.Data> responseFieldMapper() {
        // A fresh top-level mapper is returned per call; it in turn owns one element mapper that
        // it reuses for every list item.
        return new PromotionGraphicsTemplateQuery.Data.Mapper();
    }

    @Override
    public PromotionGraphicsTemplateQuery.Data wrapData(PromotionGraphicsTemplateQuery.Data data) {
        return data;
    }

    @Override
    public Response<PromotionGraphicsTemplateQuery.Data> parse(final BufferedSource source,
        final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every parse overload ends here: the ByteString variants first copy the bytes into an
        // okio Buffer, and the variants without adapters fill in ScalarTypeAdapters.DEFAULT.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<PromotionGraphicsTemplateQuery.Data> parse(final ByteString byteString,
        final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<PromotionGraphicsTemplateQuery.Data> parse(final BufferedSource source)
        throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<PromotionGraphicsTemplateQuery.Data> parse(final ByteString byteString)
        throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Uses autoPersistQueries false and withQueryDocument true, so the full document text goes
        // in the body; only the three-argument overload lets a caller change these.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries,
        final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The builder holds no state because there are no variables to set.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static class PromotionGraphicsTemplate {
        /**
         * Positions matter: marshaller() and Mapper reach these entries as indexes 0 to 5, so
         * inserting or reordering an entry shifts every index. The boolean marks nullability, and
         * tags is the only optional field; position is declared as a string and converted to the
         * enum separately.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("position", "position", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("tags", "tags", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("url", "url", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final int id;

        final Template_Image_Position position;

        final List<String> tags;

        final String title;

        final String url;

        /**
         * The three transient caches are filled lazily; because all model fields are final, a
         * cached value never goes stale.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a legitimate hash value and cannot serve as the
         * "not yet computed" marker.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Throws on a null __typename, position, title or url; tags may be null. The tags list
         * reference is stored as passed, so later changes made through the caller's list are
         * visible here.
         */
        public PromotionGraphicsTemplate(String __typename, int id, Template_Image_Position position,
            List<String> tags, String title, String url) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.position = Utils.checkNotNull(position, "position == null");
            this.tags = tags;
            this.title = Utils.checkNotNull(title, "title == null");
            this.url = Utils.checkNotNull(url, "url == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public int id() {
            return this.id;
        }

        public Template_Image_Position position() {
            return this.position;
        }

        public List<String> tags() {
            return this.tags;
        }

        public String title() {
            return this.title;
        }

        public String url() {
            return this.url;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], PromotionGraphicsTemplate.this.__typename);
                    writer.writeInt($responseFields[1], PromotionGraphicsTemplate.this.id);
                    // The enum is written back through rawValue(), the server's string form, which
                    // reverses the safeValueOf conversion in Mapper.
                    writer.writeString($responseFields[2], PromotionGraphicsTemplate.this.position.rawValue());
                    writer.writeList($responseFields[3], PromotionGraphicsTemplate.this.tags, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // Items arrive as a raw List and are cast to String here, matching the
                            // string reader used for tags in Mapper.
                            for (String $item : (List<String>) items) {
                                listItemWriter.writeString($item);
                            }
                        }
                    });
                    writer.writeString($responseFields[4], PromotionGraphicsTemplate.this.title);
                    writer.writeString($responseFields[5], PromotionGraphicsTemplate.this.url);
                }
            };
        }

        @Override
        public String toString() {
            // Concurrent first calls may each build the string; they produce equal results, and
            // the volatile field publishes whichever one is written last.
            if ($toString == null) {
                $toString = "PromotionGraphicsTemplate{"
                    + "__typename=" + __typename + ", "
                    + "id=" + id + ", "
                    + "position=" + position + ", "
                    + "tags=" + tags + ", "
                    + "title=" + title + ", "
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
            if (o instanceof PromotionGraphicsTemplate) {
                PromotionGraphicsTemplate that = (PromotionGraphicsTemplate) o;
                // Only tags needs a null-aware comparison, because the constructor rejects null
                // for every other reference field.
                return this.__typename.equals(that.__typename)
                    && this.id == that.id
                    && this.position.equals(that.position)
                    && (this.tags == null ? that.tags == null : this.tags.equals(that.tags))
                    && this.title.equals(that.title)
                    && this.url.equals(that.url);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field is folded in by multiplying by 1000003 and then XOR-ing the field's
                // hash, in declaration order; a null tags list contributes 0, so it hashes like a
                // list whose hashCode is 0.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id;
                h *= 1000003;
                h ^= this.position.hashCode();
                h *= 1000003;
                h ^= (tags == null) ? 0 : tags.hashCode();
                h *= 1000003;
                h ^= this.title.hashCode();
                h *= 1000003;
                h ^= this.url.hashCode();
                $hashCode = h;
                // The flag is written after $hashCode; both are volatile, so a thread that reads
                // the flag as true also sees the stored hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies field references rather than contents, so the new builder shares the same tags
         * list as this object.
         */
        public Builder toBuilder() {
            return new Builder()
                .__typename(this.__typename)
                .id(this.id)
                .position(this.position)
                .tags(this.tags)
                .title(this.title)
                .url(this.url);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            /**
             * Being a primitive, id stays 0 if the caller never sets it, and build() does not
             * detect that.
             */
            private int id;

            private Template_Image_Position position;

            private List<String> tags;

            private String title;

            private String url;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(int id) {
                this.id = id;
                return this;
            }

            public Builder position(Template_Image_Position position) {
                this.position = position;
                return this;
            }

            public Builder tags(List<String> tags) {
                this.tags = tags;
                return this;
            }

            public Builder title(String title) {
                this.title = title;
                return this;
            }

            public Builder url(String url) {
                this.url = url;
                return this;
            }

            /**
             * Checks the same four required fields as the constructor, so a missing value fails
             * here with the same message before construction.
             */
            public PromotionGraphicsTemplate build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(position, "position == null");
                Utils.checkNotNull(title, "title == null");
                Utils.checkNotNull(url, "url == null");
                return new PromotionGraphicsTemplate(__typename, id, position, tags, title, url);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<PromotionGraphicsTemplate> {
            @Override
            public PromotionGraphicsTemplate map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final int id = reader.readInt($responseFields[1]);
                final Template_Image_Position position;
                String positionStr = reader.readString($responseFields[2]);
                // A missing position string becomes null, and the constructor then throws because
                // position is required; a present string is converted by safeValueOf.
                position = positionStr != null ? Template_Image_Position.safeValueOf(positionStr) : null;
                // Each element of tags is read as a plain string through the item reader.
                final List<String> tags = reader.readList($responseFields[3], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final String title = reader.readString($responseFields[4]);
                final String url = reader.readString($responseFields[5]);
                return new PromotionGraphicsTemplate(__typename, id, position, tags, title, url);
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The true flag marks the top-level list as nullable, which is why toString, equals,
         * hashCode and the builder all allow promotionGraphicsTemplate to be null.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forList("promotionGraphicsTemplate", "FetchPromotionGraphicTemplates", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final List<PromotionGraphicsTemplate> promotionGraphicsTemplate;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(List<PromotionGraphicsTemplate> promotionGraphicsTemplate) {
            this.promotionGraphicsTemplate = promotionGraphicsTemplate;
        }

        public List<PromotionGraphicsTemplate> promotionGraphicsTemplate() {
            return this.promotionGraphicsTemplate;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the list under the alias; each element is written as a nested object
                    // produced by that element's own marshaller.
                    writer.writeList($responseFields[0], PromotionGraphicsTemplateQuery.Data.this.promotionGraphicsTemplate, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (PromotionGraphicsTemplate $item : (List<PromotionGraphicsTemplate>) items) {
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
                    + "promotionGraphicsTemplate=" + promotionGraphicsTemplate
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
                PromotionGraphicsTemplateQuery.Data that = (PromotionGraphicsTemplateQuery.Data) o;
                // The list may be null, so equality holds when both are null or when List.equals
                // matches element by element.
                return (this.promotionGraphicsTemplate == null) ? (that.promotionGraphicsTemplate == null) : this.promotionGraphicsTemplate.equals(that.promotionGraphicsTemplate);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // With a single field the result is 1000003 XOR the list hash; for example, a null
                // list gives 1 * 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (promotionGraphicsTemplate == null) ? 0 : promotionGraphicsTemplate.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                .promotionGraphicsTemplate(this.promotionGraphicsTemplate);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private List<PromotionGraphicsTemplate> promotionGraphicsTemplate;

            Builder() {
            }

            public Builder promotionGraphicsTemplate(List<PromotionGraphicsTemplate> promotionGraphicsTemplate) {
                this.promotionGraphicsTemplate = promotionGraphicsTemplate;
                return this;
            }

            /**
             * Round trip for editing elements: each current element is turned into a builder (null
             * entries stay null) and the caller edits that list. The caller can also add or remove
             * entries. Each entry is then rebuilt into a new ArrayList that replaces the field. If
             * no list was set, the mutator starts from an empty list, so the result is never null.
             * A builder missing a required field throws from build() during the rebuild.
             */
            public Builder promotionGraphicsTemplate(Mutator<List<PromotionGraphicsTemplate.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<PromotionGraphicsTemplate.Builder> builders = new ArrayList<>();
                if (this.promotionGraphicsTemplate != null) {
                    for (PromotionGraphicsTemplate promotionGraphicsTemplate : this.promotionGraphicsTemplate) {
                        builders.add(promotionGraphicsTemplate != null ? promotionGraphicsTemplate.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                // A new list is always allocated, so a list passed in earlier is not modified by
                // the mutator path.
                List<PromotionGraphicsTemplate> result = new ArrayList<>();
                for (PromotionGraphicsTemplate.Builder promotionGraphicsTemplate : builders) {
                    result.add(promotionGraphicsTemplate != null ? promotionGraphicsTemplate.build() : null);
                }
                this.promotionGraphicsTemplate = result;
                return this;
            }

            public PromotionGraphicsTemplateQuery.Data build() {
                return new PromotionGraphicsTemplateQuery.Data(promotionGraphicsTemplate);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<PromotionGraphicsTemplateQuery.Data> {
            /**
             * Created once per Data.Mapper and shared by every element read in map().
             */
            final PromotionGraphicsTemplate.Mapper promotionGraphicsTemplateFieldMapper = new PromotionGraphicsTemplate.Mapper();

            @Override
            public PromotionGraphicsTemplateQuery.Data map(ResponseReader reader) {
                // For each list item, readObject opens a nested reader positioned on that
                // element's object, and the element mapper reads its six fields from it.
                final List<PromotionGraphicsTemplate> promotionGraphicsTemplate = reader.readList($responseFields[0], new ResponseReader.ListReader<PromotionGraphicsTemplate>() {
                    @Override
                    public PromotionGraphicsTemplate read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<PromotionGraphicsTemplate>() {
                            @Override
                            public PromotionGraphicsTemplate read(ResponseReader reader) {
                                return promotionGraphicsTemplateFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new PromotionGraphicsTemplateQuery.Data(promotionGraphicsTemplate);
            }
        }
    }

    public static final class Builder {
        Builder() {
        }

        /**
         * Each call returns a new query object; the only state it carries is the constant empty
         * variables.
         */
        public PromotionGraphicsTemplateQuery build() {
            return new PromotionGraphicsTemplateQuery();
        }
    }
}
