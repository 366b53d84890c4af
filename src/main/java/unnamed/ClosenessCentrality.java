package unnamed;

import org.jgrapht.Graph;

/**
 * Closeness of each face to the others of its group, by the graph's shortest paths.
 */
public class ClosenessCentrality<V, E> extends org.jgrapht.alg.scoring.ClosenessCentrality<V, E> {

    public ClosenessCentrality(Graph<V, E> graph) {
        super(graph);
    }
}
