/*
 * Wraps a conference object so that run passes it to the static method s of its own class.
 */
package unnamed;

public final class ConferenceRunnable implements Runnable {

  public final owt.conference.e conference;

  public ConferenceRunnable(owt.conference.e conference) {
    this.conference = conference;
  }

  public static Runnable create(owt.conference.e conference) {
    return new ConferenceRunnable(conference);
  }

  @Override
  public void run() {
    owt.conference.e.s(conference);
  }
}
