/*
 * Part of the backend stand-in: a stand-in for the app maker's server (not the real backend).
 * One part of the stand-in's API, matching one area of the app.
 */
package in.privinex.backend;

import java.util.Collections;
import java.util.List;

/**
 * An area registers its REST routes and GraphQL resolvers (root fields, computed fields) on the
 * Wiring, all working on the one Store. Its GraphQL types and fields go in its own schema file
 * stubs/schema/&lt;area&gt;.graphqls; every file there is read and merged (a type named in several
 * files gets the union of their fields). Areas are listed in StandInServer.AREAS.
 */
public interface Area {
    void register(Wiring wiring);

    /** Extra host names the area serves (they go into the server certificate). */
    default List<String> hosts() {
        return Collections.emptyList();
    }
}
