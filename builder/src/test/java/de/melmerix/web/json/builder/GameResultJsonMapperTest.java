/*
 * Checks that GameResultJsonMapper.map writes home and guest goals into the GameResultJson passed
 * in and returns that same instance. Distinct counts of 3 and 1 make a swap of home and guest fail
 * the test.
 */
package de.melmerix.web.json.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.melmerix.web.json.GameResultJson;
import de.winkler.melmerix.storage.GameResult;
import org.junit.jupiter.api.Test;

class GameResultJsonMapperTest {

  @Test
  void fillsThePassedObjectWithHomeAndGuestGoals() {
    GameResult gameResult = new GameResult();
    gameResult.setHomeGoals(3);
    gameResult.setGuestGoals(1);
    GameResultJson gameResultJson = new GameResultJson();

    assertSame(gameResultJson, new GameResultJsonMapper().map(gameResult, gameResultJson));
    assertEquals(3, gameResultJson.getHomeGoals());
    assertEquals(1, gameResultJson.getGuestGoals());
  }

}
