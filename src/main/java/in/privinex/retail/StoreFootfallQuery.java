/*
 * Defines a GraphQL query with no arguments that asks the server for store visit counts (this week
 * and today) under the alias footfall, and turns the JSON reply into immutable value objects. The
 * query object gives Apollo's request-body composer its minified text, id and empty variables.
 * Each parse overload ends in SimpleOperationResponseParser, which uses responseFieldMapper, so
 * Data.Mapper reads the footfall object and hands it to Footfall.Mapper for its three fields. Data
 * and Footfall can be copied through builders and written back through marshallers that use the
 * same $responseFields arrays as the mappers, so names and positions there must match the query
 * text.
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
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class StoreFootfallQuery implements Query<StoreFootfallQuery.Data, StoreFootfallQuery.Data,
		Operation.Variables> {
	/**
	 * Returned by operationId(); OperationRequestBodyComposer receives this query object and so
	 * can identify it by this id when persisted queries are requested.
	 */
	public static final String OPERATION_ID = "cb567f0dbae487ee4f614039a3b6706c02c8ead781b2bb8f24982073b13b843c";

	/**
	 * The alias footfall is the response key that Data.$responseFields[0] reads, so renaming it
	 * here without changing that field leaves footfall unread; minify strips the layout whitespace
	 * before the text is sent.
	 */
	public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(""
			+ "query StoreFootfallQuery {\n"
			+ "  footfall : FetchStoresFootfall {\n"
			+ "    __typename\n"
			+ "    this_week_visit_count\n"
			+ "    today_visit_count\n"
			+ "  }\n"
			+ "}"
	);

	public static final OperationName OPERATION_NAME = new OperationName() {
		@Override
		public String name() {
			return "StoreFootfallQuery";
		}
	};

	/**
	 * The query has no arguments, so it shares the library's empty variables instance.
	 */
	private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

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

	/**
	 * The wrapped data type is the same Data class, so it is passed back unchanged.
	 */
	@Override
	public StoreFootfallQuery.Data wrapData(StoreFootfallQuery.Data data) {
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
	public Response<StoreFootfallQuery.Data> parse(
			final BufferedSource source,
			final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
		return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
	}

	@Override
	public Response<StoreFootfallQuery.Data> parse(
			final ByteString byteString,
			final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
		// Copies the bytes into an okio Buffer so this overload can reuse the BufferedSource path.
		return parse(new Buffer().write(byteString), scalarTypeAdapters);
	}

	@Override
	public Response<StoreFootfallQuery.Data> parse(final BufferedSource source) throws IOException {
		// Uses the default adapters; Footfall.Mapper casts the BIGINT values to Long, so the
		// adapter used for BIGINT must yield Long or parsing fails with a ClassCastException.
		return parse(source, ScalarTypeAdapters.DEFAULT);
	}

	@Override
	public Response<StoreFootfallQuery.Data> parse(final ByteString byteString) throws IOException {
		return parse(byteString, ScalarTypeAdapters.DEFAULT);
	}

	@Override
	public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
		// false and true mean no automatic persisted query and the full query text included in the
		// body.
		return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
	}

	@Override
	public ByteString composeRequestBody() {
		return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
	}

	@Override
	public ByteString composeRequestBody(
			final boolean autoPersistQueries,
			final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
		return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
	}

	@Override
	public String operationId() {
		return OPERATION_ID;
	}

	/**
	 * Holds no state, because the query has nothing to configure; each build returns a fresh
	 * query.
	 */
	public static final class Builder {
		Builder() {
		}

		public StoreFootfallQuery build() {
			return new StoreFootfallQuery();
		}
	}

	/**
	 * Root of the reply; its only content is the nullable footfall object.
	 */
	public static class Data implements Operation.Data {
		/**
		 * One object field, marked nullable by the true flag, with no conditions; the mapper and
		 * the marshaller both refer to it by index 0.
		 */
		static final ResponseField[] $responseFields = {
				ResponseField.forObject("footfall", "FetchStoresFootfall", null, true, Collections.<ResponseField.Condition>emptyList())
		};

		/**
		 * These caches are filled lazily; all data fields are final, so a cached value never goes
		 * stale, and two threads that race only compute the same value twice.
		 */
		private transient volatile int $hashCode;

		private transient volatile boolean $hashCodeMemoized;

		private transient volatile String $toString;

		final StoreFootfallQuery.Footfall footfall;

		public Data(final StoreFootfallQuery.Footfall footfall) {
			this.footfall = footfall;
		}

		public StoreFootfallQuery.Footfall footfall() {
			return this.footfall;
		}

		@Override
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					// A null footfall is written as a null object rather than skipped.
					writer.writeObject($responseFields[0], footfall != null ? footfall.marshaller() : null);
				}
			};
		}

		@Override
		public String toString() {
			if ($toString == null) {
				$toString = "Data{"
						+ "footfall=" + footfall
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
				StoreFootfallQuery.Data that = (StoreFootfallQuery.Data) o;
				// Equality depends on footfall alone, with two null footfalls counting as equal.
				return ((this.footfall == null) ? (that.footfall == null) : this.footfall.equals(that.footfall));
			}
			return false;
		}

		@Override
		public int hashCode() {
			if (!$hashCodeMemoized) {
				int h = 1;
				// With a null footfall h is 1 * 1000003 ^ 0 = 1000003; otherwise the footfall hash
				// is XORed in.
				h *= 1000003;
				h ^= (footfall == null) ? 0 : footfall.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		public Builder toBuilder() {
			return new Builder().footfall(this.footfall);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static final class Builder {
			private StoreFootfallQuery.Footfall footfall;

			Builder() {
			}

			public StoreFootfallQuery.Data.Builder footfall(final StoreFootfallQuery.Footfall footfall) {
				this.footfall = footfall;
				return this;
			}

			/**
			 * Edits the current footfall through toBuilder, or starts from an empty builder when
			 * there is none; in that case the mutator must set __typename, because Footfall build
			 * throws when it is null.
			 */
			public StoreFootfallQuery.Data.Builder footfall(final Mutator<StoreFootfallQuery.Footfall.Builder> mutator) {
				Utils.checkNotNull(mutator, "mutator == null");
				final StoreFootfallQuery.Footfall.Builder builder = this.footfall != null ?
						this.footfall.toBuilder() : StoreFootfallQuery.Footfall.builder();
				mutator.accept(builder);
				this.footfall = builder.build();
				return this;
			}

			public StoreFootfallQuery.Data build() {
				return new StoreFootfallQuery.Data(footfall);
			}
		}

		public static final class Mapper implements ResponseFieldMapper<StoreFootfallQuery.Data> {
			final StoreFootfallQuery.Footfall.Mapper footfallFieldMapper = new StoreFootfallQuery.Footfall.Mapper();

			@Override
			public StoreFootfallQuery.Data map(ResponseReader reader) {
				// When the server returns null for this nullable field, the reader returns null
				// and footfall stays null.
				final StoreFootfallQuery.Footfall footfall = reader.readObject($responseFields[0],
						new ResponseReader.ObjectReader<StoreFootfallQuery.Footfall>() {
							@Override
							public StoreFootfallQuery.Footfall read(ResponseReader reader) {
								return footfallFieldMapper.map(reader);
							}
						});
				return new StoreFootfallQuery.Data(footfall);
			}
		}
	}

	public static class Footfall {
		/**
		 * Index 0 is the required typename and indexes 1 and 2 are nullable BIGINT counts; the
		 * marshaller and the mapper cast by these indexes, so the order must not change.
		 */
		static final ResponseField[] $responseFields = {
				ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
				ResponseField.forCustomType("this_week_visit_count", "this_week_visit_count", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
				ResponseField.forCustomType("today_visit_count", "today_visit_count", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList())
		};

		private transient volatile int $hashCode;

		private transient volatile boolean $hashCodeMemoized;

		private transient volatile String $toString;

		/**
		 * The only required value; both counts may be null when the server omits them.
		 */
		final String __typename;

		final Long this_week_visit_count;

		final Long today_visit_count;

		public Footfall(final String __typename, final Long this_week_visit_count,
		                final Long today_visit_count) {
			// A reply without __typename makes Mapper fail here instead of producing a partial
			// object.
			this.__typename = Utils.checkNotNull(__typename, "__typename == null");
			this.this_week_visit_count = this_week_visit_count;
			this.today_visit_count = today_visit_count;
		}

		public String __typename() {
			return this.__typename;
		}

		public Long this_week_visit_count() {
			return this.this_week_visit_count;
		}

		public Long today_visit_count() {
			return this.today_visit_count;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString($responseFields[0], __typename);
					// The casts hold because forCustomType builds CustomTypeField entries at these
					// indexes.
					writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], this_week_visit_count);
					writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], today_visit_count);
				}
			};
		}

		@Override
		public String toString() {
			if ($toString == null) {
				$toString = "Footfall{"
						+ "__typename=" + __typename + ", "
						+ "this_week_visit_count=" + this_week_visit_count + ", "
						+ "today_visit_count=" + today_visit_count
						+ "}";
			}
			return $toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof Footfall) {
				StoreFootfallQuery.Footfall that = (StoreFootfallQuery.Footfall) o;
				// __typename is compared directly because the constructor guarantees it is
				// non-null; each count matches when both sides are null or both are equal.
				return this.__typename.equals(that.__typename)
						&& ((this.this_week_visit_count == null) ? (that.this_week_visit_count == null) : this.this_week_visit_count.equals(that.this_week_visit_count))
						&& ((this.today_visit_count == null) ? (that.today_visit_count == null) : this.today_visit_count.equals(that.today_visit_count));
			}
			return false;
		}

		@Override
		public int hashCode() {
			if (!$hashCodeMemoized) {
				// Each field is folded in by multiplying by 1000003 and then XORing, so with null
				// counts h = ((1000003 ^ t) * 1000003) * 1000003, where t is the typename hash.
				int h = 1;
				h *= 1000003;
				h ^= __typename.hashCode();
				h *= 1000003;
				h ^= (this_week_visit_count == null) ? 0 : this_week_visit_count.hashCode();
				h *= 1000003;
				h ^= (today_visit_count == null) ? 0 : today_visit_count.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		/**
		 * Copies all three fields, so build on an unchanged copy yields an equal Footfall.
		 */
		public Builder toBuilder() {
			return new Builder()
					.__typename(this.__typename)
					.this_week_visit_count(this.this_week_visit_count)
					.today_visit_count(this.today_visit_count);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static final class Builder {
			private String __typename;
			private Long this_week_visit_count;
			private Long today_visit_count;

			Builder() {
			}

			public Builder __typename(final String __typename) {
				this.__typename = __typename;
				return this;
			}

			public Builder this_week_visit_count(final Long this_week_visit_count) {
				this.this_week_visit_count = this_week_visit_count;
				return this;
			}

			public Builder today_visit_count(final Long today_visit_count) {
				this.today_visit_count = today_visit_count;
				return this;
			}

			public StoreFootfallQuery.Footfall build() {
				// Fails with the same message the constructor would give, before any object is
				// built.
				Utils.checkNotNull(__typename, "__typename == null");
				return new StoreFootfallQuery.Footfall(__typename, this_week_visit_count, today_visit_count);
			}
		}

		public static final class Mapper implements ResponseFieldMapper<StoreFootfallQuery.Footfall> {
			@Override
			public StoreFootfallQuery.Footfall map(ResponseReader reader) {
				final String __typename = reader.readString($responseFields[0]);
				// The unchecked cast depends on the BIGINT adapter returning Long.
				final Long this_week_visit_count = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
				final Long today_visit_count = (Long) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
				return new StoreFootfallQuery.Footfall(__typename, this_week_visit_count, today_visit_count);
			}
		}
	}
}
