/*
 * Declares a subclass of BasePlaceholder that adds no members of its own.
 */
package unnamed

class CalendarEventPlaceholder : BasePlaceholder()
