/*
 * Static entry points for analytics, performance and ratings data. Each wraps a generated GraphQL
 * query in a GraphqlQuery, so nothing is sent until the returned LiveData gains an active
 * observer, and every activation sends it again.
 */
package in.privinex.retail.repositories;

import in.privinex.common.utils.GenericResponse;
import in.privinex.common.utils.LiveData;
import in.privinex.retail.AnalyticsQuery;
import in.privinex.retail.OverallRatingsQuery;
import in.privinex.retail.PerformanceQuery;
import in.privinex.retail.RatingsAndReviewsQuery;
import in.privinex.retail.graphql.GraphqlBase;
import in.privinex.retail.graphql.GraphqlQuery;

public class AnalysisAndPerformanceRepository {

	/**
	 * The from and to bounds go into the query variables unchanged; getPerformance and
	 * getAllReviews take the same pair.
	 */
	public static LiveData<GenericResponse<AnalyticsQuery.Data>> getAnalysis(String from, String to) {
		return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
				AnalyticsQuery.builder()
						.from(from)
						.to(to)
						.build())
		);
	}

	public static LiveData<GenericResponse<PerformanceQuery.Data>> getPerformance(String from, String to) {
		return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
				PerformanceQuery.builder()
						.from(from)
						.to(to)
						.build())
		);
	}

	public static LiveData<GenericResponse<OverallRatingsQuery.Data>> getRatingOverview() {
		return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
				OverallRatingsQuery.builder()
						.build())
		);
	}

	public static LiveData<GenericResponse<RatingsAndReviewsQuery.Data>> getAllReviews(String from, String to) {
		return new GraphqlQuery<>(GraphqlBase.getApolloClient().query(
				RatingsAndReviewsQuery.builder()
						.from(from)
						.to(to)
						.build())
		);
	}
}
