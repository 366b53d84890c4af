// Stands in for SubscriptionParams of a module this fragment lacks: owt.conference.api.

package owt.conference.api;

public class SubscriptionParams {
}
