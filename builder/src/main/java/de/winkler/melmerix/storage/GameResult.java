/*
 * Storage-side holder of a game's home and guest goal counts, the source that GameResultJsonMapper
 * copies from; unset counts read 0.
 */
package de.winkler.melmerix.storage;

public class GameResult {

  private int homeGoals;
  private int guestGoals;

  public int getHomeGoals() {
    return homeGoals;
  }

  public void setHomeGoals(final int homeGoals) {
    this.homeGoals = homeGoals;
  }

  public int getGuestGoals() {
    return guestGoals;
  }

  public void setGuestGoals(final int guestGoals) {
    this.guestGoals = guestGoals;
  }

}
