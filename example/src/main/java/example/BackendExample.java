/*
 * Command-line walkthrough of both libraries, in order. It checks for three arguments, builds and
 * prints a GetMatchdataByTeams request from the two team IDs, and parses the response file named
 * by the third to report its Matchdata count. It then maps a sample GameResult and two GroupTypes
 * to JSON objects and prints them. Any bad input ends the run through fail.
 */
package example;

import de.dortato.sportsdata.webservices.GetMatchdataByTeamsDocument;
import de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument;
import de.melmerix.web.json.GameResultJson;
import de.melmerix.web.json.GroupTypeJson;
import de.melmerix.web.json.builder.GameResultJsonMapper;
import de.melmerix.web.json.builder.GroupTypeJsonMapper;
import de.winkler.melmerix.storage.GameResult;
import de.winkler.melmerix.storage.GroupType;
import java.io.File;
import java.io.IOException;
import java.util.List;
import org.apache.xmlbeans.XmlException;

/**
 * Uses both libraries as a back end would: builds a GetMatchdataByTeams request from two team IDs,
 * reads a GetMatchdataByTeams response from a file, and maps storage entities to JSON objects.
 */
public class BackendExample {

  public static void main(final String[] args) {
    // fail exits the process, so the code below may assume exactly three arguments.
    if (args.length != 3) {
      fail("usage: BackendExample <teamID1> <teamID2> <GetMatchdataByTeamsResponse.xml>");
    }
    GetMatchdataByTeamsDocument request = GetMatchdataByTeamsDocument.Factory.newInstance();
    GetMatchdataByTeamsDocument.GetMatchdataByTeams teams = request.addNewGetMatchdataByTeams();
    try {
      // parseInt throws on text that is not a whole number or is outside int range, such as "abc"
      // or "3000000000"; both cases end in fail.
      teams.setTeamID1(Integer.parseInt(args[0]));
      teams.setTeamID2(Integer.parseInt(args[1]));
    } catch (NumberFormatException e) {
      fail("team IDs must be whole numbers, got: " + args[0] + " " + args[1]);
    }
    System.out.println("request: " + request.xmlText());

    // Starts as null only because the compiler cannot see that fail never returns; once past the
    // try block, response is always set.
    GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse response = null;
    try {
      // Throws IOException when the file cannot be read, and XmlException when it is not
      // well-formed or its root is another element.
      response = GetMatchdataByTeamsResponseDocument.Factory.parse(new File(args[2]))
          .getGetMatchdataByTeamsResponse();
    } catch (IOException e) {
      fail("cannot read " + args[2] + ": " + e.getMessage());
    } catch (XmlException e) {
      fail(args[2] + " is not a GetMatchdataByTeamsResponse: " + e.getMessage());
    }
    // The result child is optional, and its getter returns null when it is absent, so isSet is
    // checked first.
    System.out.println("response: " + (response.isSetGetMatchdataByTeamsResult()
        ? response.getGetMatchdataByTeamsResult().sizeOfMatchdataArray() + " Matchdata entries"
        : "no result"));

    GameResult gameResult = new GameResult();
    gameResult.setHomeGoals(2);
    gameResult.setGuestGoals(1);
    // map fills the object passed in and returns that same object, so its result can be used
    // directly.
    GameResultJson gameResultJson = new GameResultJsonMapper().map(gameResult, new GameResultJson());
    System.out.println("game result: homeGoals=" + gameResultJson.getHomeGoals()
        + " guestGoals=" + gameResultJson.getGuestGoals());

    for (GroupTypeJson groupTypeJson : new GroupTypeJsonMapper().map(List.of(
        groupType(1L, "Vorrunde"), groupType(2L, "Finale")))) {
      System.out.println("group type: id=" + groupTypeJson.getId() + " name=" + groupTypeJson.getName());
    }
  }

  private static GroupType groupType(final Long id, final String name) {
    GroupType groupType = new GroupType();
    groupType.setId(id);
    groupType.setName(name);
    return groupType;
  }

  /**
   * Reports to stderr and exits with status 1; it never returns normally.
   */
  private static void fail(final String message) {
    System.err.println(message);
    System.exit(1);
  }

}
