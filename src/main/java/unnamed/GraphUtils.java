package unnamed;

import org.jgrapht.Graph;
import org.jgrapht.Graphs;

import java.util.Collection;

/**
 * Graph building for the face grouping: vertices are face ids, weighted edges join faces that
 * look alike.
 */
public class GraphUtils {

    public static <V, E> boolean addVertices(Graph<V, E> graph, Collection<? extends V> vertices) {
        return Graphs.addAllVertices(graph, vertices);
    }

    public static <V, E> E addEdge(Graph<V, E> graph, V source, V target, float weight) {
        return Graphs.addEdge(graph, source, target, weight);
    }

    public static <V, E> V getOppositeVertex(Graph<V, E> graph, E edge, V vertex) {
        return Graphs.getOppositeVertex(graph, edge, vertex);
    }
}
