/*
 * Copies a stored game result's home and guest goal counts onto a JSON object.
 */
package de.melmerix.web.json.builder;

import de.melmerix.web.json.GameResultJson;
import de.winkler.melmerix.storage.GameResult;

public class GameResultJsonMapper {

  /**
   * Fills the passed object in place and returns that same instance, so calls can be chained.
   */
  public GameResultJson map(final GameResult gameResult, final GameResultJson gameResultJson) {
    gameResultJson.setHomeGoals(gameResult.getHomeGoals());
    gameResultJson.setGuestGoals(gameResult.getGuestGoals());
    return gameResultJson;
  }

}
