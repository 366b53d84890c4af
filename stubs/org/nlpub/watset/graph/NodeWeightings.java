// Stands in for the node weightings of the Watset graph clustering library (org.nlpub.watset.graph),
// which no registry serves: how much a neighbour counts for a node in Chinese Whispers. a() is the
// "top" weighting, the weight of the edge between them.

package org.nlpub.watset.graph;

import org.jgrapht.Graph;

public interface NodeWeightings<V, E> {

    double apply(Graph<V, E> graph, V node, V neighbor);

    static <V, E> NodeWeightings<V, E> a() {
        return (graph, node, neighbor) -> graph.getEdgeWeight(graph.getEdge(node, neighbor));
    }
}
