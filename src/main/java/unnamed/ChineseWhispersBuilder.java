/*
 * Runs Chinese Whispers clustering on a jgrapht graph through a fluent builder: set the weighting
 * and round cap, then apply a graph, which must happen before getClustering. Nodes are labelled by
 * index, relabelled each round from their neighbours' weighted votes, and grouped by final label.
 */
package unnamed;

import org.jgrapht.Graph;
import org.jgrapht.Graphs;
import org.jgrapht.alg.interfaces.ClusteringAlgorithm;
import org.nlpub.watset.graph.NodeWeightings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.LinkedHashSet;

/**
 * Chinese Whispers clustering (Biemann 2006): every node starts in a class of its own; in each
 * round, taken in random order, a node joins the class its neighbours weigh most, until a round
 * changes nothing or the iterations run out.
 */
public class ChineseWhispersBuilder<V, E> implements ClusteringAlgorithm<V> {
    private NodeWeightings<V, E> weighting = NodeWeightings.a();
    private int iterations = 20;
    private Graph<V, E> graph;
    /**
     * The random source is unseeded, so the same graph can yield different clusters between runs.
     */
    private final Random random = new Random();

    public static <V, E> ChineseWhispersBuilder<V, E> builder() {
        return new ChineseWhispersBuilder<>();
    }

    public ChineseWhispersBuilder<V, E> nodeWeightings(NodeWeightings<V, E> weighting) {
        this.weighting = weighting;
        return this;
    }

    public ChineseWhispersBuilder<V, E> iterations(int iterations) {
        this.iterations = iterations;
        return this;
    }

    public ChineseWhispersBuilder<V, E> apply(Graph<V, E> graph) {
        this.graph = graph;
        return this;
    }

    @Override
    public Clustering<V> getClustering() {
        Map<V, Integer> labels = new HashMap<>();
        List<V> nodes = new ArrayList<>(graph.vertexSet());
        // Initial labels are list positions, so three nodes start in classes 0, 1 and 2.
        for (int i = 0; i < nodes.size(); i++) {
            labels.put(nodes.get(i), i);
        }
        for (int round = 0; round < iterations; round++) {
            boolean changed = false;
            // Labels change in place during a round, so nodes later in the shuffled order see
            // earlier changes.
            Collections.shuffle(nodes, random);
            for (V node : nodes) {
                Map<Integer, Double> scores = new HashMap<>();
                for (E edge : graph.edgesOf(node)) {
                    V neighbor = Graphs.getOppositeVertex(graph, edge, node);
                    // Weights of neighbours sharing a label add up: two neighbours labelled 4,
                    // with weights 1.0 and 0.5, give label 4 a score of 1.5.
                    scores.merge(labels.get(neighbor), weighting.apply(graph, node, neighbor), Double::sum);
                }
                Integer best = null;
                for (Map.Entry<Integer, Double> entry : scores.entrySet()) {
                    // The highest score wins; on a tie the smaller label wins, so scores {2: 1.0,
                    // 5: 1.0} pick 2.
                    if (best == null || entry.getValue() > scores.get(best)
                        || (entry.getValue().equals(scores.get(best)) && entry.getKey() < best)) {
                        best = entry.getKey();
                    }
                }
                // A node with no edges has no scores and keeps its label.
                if (best != null && !best.equals(labels.get(node))) {
                    labels.put(node, best);
                    changed = true;
                }
            }
            // A round with no change stops early. Otherwise the loop runs at most the iteration
            // count of rounds, and zero leaves every node in its own class.
            if (!changed) {
                break;
            }
        }
        Map<Integer, Set<V>> clusters = new LinkedHashMap<>();
        for (V node : graph.vertexSet()) {
            clusters.computeIfAbsent(labels.get(node), k -> new LinkedHashSet<>()).add(node);
        }
        return new ClusteringImpl<>(new ArrayList<>(clusters.values()));
    }
}
