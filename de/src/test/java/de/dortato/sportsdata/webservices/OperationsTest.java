/*
 * Exercises each web-service operation's XmlBeans bindings in two halves. The request half builds
 * a document with Factory.newInstance and addNew, sets its fields, serializes it with xmlText and
 * parses that text back, so the assertions read the reparsed copy. The response half parses
 * hand-built XML from doc and result and checks element counts and text. doc is also used by
 * BindingRulesTest.
 */
package de.dortato.sportsdata.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * One test per web-service operation: the request is built through its Factory and read back from
 * its parsed XML text; the response is parsed from the XML a service sends.
 */
class OperationsTest {

    /**
     * Namespace of every operation element; a root outside it does not match the generated
     * document types, so doc puts it on each root it builds.
     */
    static final String NS = "http://dortato.de/sportsdata/webservices";

    /** A document whose root element is in the service namespace. */
    static String doc(String root, String content) {
        // Declares NS as the default namespace, so the root and every unprefixed child in content
        // land in it. content is inserted unescaped because it is markup; for example,
        // doc("GetNextMatch", "") yields an empty GetNextMatch element that carries only the xmlns
        // attribute.
        return "<" + root + " xmlns=\"" + NS + "\">" + content + "</" + root + ">";
    }

    /** The result element holding one child element per value. */
    static String result(String name, String item, String... values) {
        // Builds the result wrapper with one item element per value, in argument order; for
        // example, result("r", "Goal", "1:0", "1:1") gives r holding two Goal children with those
        // texts. Values are not escaped, so a value can itself be markup such as a matchID
        // element, and passing no values gives an empty wrapper.
        StringBuilder sb = new StringBuilder("<" + name + ">");
        for (String value : values) {
            sb.append("<").append(item).append(">").append(value).append("</").append(item).append(">");
        }
        return sb.append("</").append(name).append(">").toString();
    }

    static String text(XmlObject object) {
        // Returns the concatenated text of the element and all its descendants, which is why a
        // Matchdata holding only a matchID child reads as that ID's text.
        return object.newCursor().getTextValue();
    }

    @Test
    void getAvailGroups() throws XmlException {
        GetAvailGroupsDocument request = GetAvailGroupsDocument.Factory.newInstance();
        GetAvailGroupsDocument.GetAvailGroups values = request.addNewGetAvailGroups();
        values.setLeagueShortcut("bl1");
        values.setLeagueSaison("2024");
        // Reassigning values to the parsed copy makes the next assertions prove that the set
        // values survive serialization, not merely that they were stored.
        values = GetAvailGroupsDocument.Factory.parse(request.xmlText()).getGetAvailGroups();
        assertEquals("bl1", values.getLeagueShortcut());
        assertEquals("2024", values.getLeagueSaison());

        // These response and result names start lowercase while others start uppercase; XML names
        // are case-sensitive, so each spelling must match the element its binding expects.
        ArrayOfGroup groups = GetAvailGroupsResponseDocument.Factory.parse(doc("getAvailGroupsResponse",
                result("getAvailGroupsResult", "Group", "1. Spieltag", "2. Spieltag")))
                .getGetAvailGroupsResponse().getGetAvailGroupsResult();
        assertEquals(2, groups.sizeOfGroupArray());
        // Index 1 is the second Group, so this also checks that document order is kept.
        assertEquals("2. Spieltag", text(groups.getGroupArray(1)));
    }

    @Test
    void getAvailLeagues() throws XmlException {
        GetAvailLeaguesDocument request = GetAvailLeaguesDocument.Factory.newInstance();
        // The operation takes no parameters, so the round trip only checks that the empty element
        // survives and is found again.
        request.addNewGetAvailLeagues();
        assertNotNull(GetAvailLeaguesDocument.Factory.parse(request.xmlText()).getGetAvailLeagues());

        ArrayOfLeague leagues = GetAvailLeaguesResponseDocument.Factory.parse(doc("getAvailLeaguesResponse",
                result("getAvailLeaguesResult", "League", "bl1", "bl2")))
                .getGetAvailLeaguesResponse().getGetAvailLeaguesResult();
        assertEquals(2, leagues.sizeOfLeagueArray());
        assertEquals("bl1", text(leagues.getLeagueArray(0)));
    }

    @Test
    void getAvailLeaguesBySports() throws XmlException {
        GetAvailLeaguesBySportsDocument request = GetAvailLeaguesBySportsDocument.Factory.newInstance();
        // addNew returns the child it created, so the setter can be chained straight onto it.
        request.addNewGetAvailLeaguesBySports().setSportID(7);
        assertEquals(7, GetAvailLeaguesBySportsDocument.Factory.parse(request.xmlText())
                .getGetAvailLeaguesBySports().getSportID());

        ArrayOfLeague leagues = GetAvailLeaguesBySportsResponseDocument.Factory.parse(
                doc("getAvailLeaguesBySportsResponse", result("getAvailLeaguesBySportsResult", "League", "a", "b")))
                .getGetAvailLeaguesBySportsResponse().getGetAvailLeaguesBySportsResult();
        assertEquals(2, leagues.sizeOfLeagueArray());
        // Short league texts are enough here, since only the count and the order are checked.
        assertEquals("b", text(leagues.getLeagueArray(1)));
    }

    @Test
    void getGoalsByLeagueSaison() throws XmlException {
        GetGoalsByLeagueSaisonDocument request = GetGoalsByLeagueSaisonDocument.Factory.newInstance();
        GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison values = request.addNewGetGoalsByLeagueSaison();
        values.setLeagueShortcut("bl1");
        values.setLeagueSaison("2023");
        values = GetGoalsByLeagueSaisonDocument.Factory.parse(request.xmlText()).getGetGoalsByLeagueSaison();
        assertEquals("bl1", values.getLeagueShortcut());
        assertEquals("2023", values.getLeagueSaison());

        ArrayOfGoal goals = GetGoalsByLeagueSaisonResponseDocument.Factory.parse(doc("GetGoalsByLeagueSaisonResponse",
                result("GetGoalsByLeagueSaisonResult", "Goal", "1:0", "1:1")))
                .getGetGoalsByLeagueSaisonResponse().getGetGoalsByLeagueSaisonResult();
        assertEquals(2, goals.sizeOfGoalArray());
        assertEquals("1:1", text(goals.getGoalArray(1)));
    }

    @Test
    void getGoalsByMatch() throws XmlException {
        GetGoalsByMatchDocument request = GetGoalsByMatchDocument.Factory.newInstance();
        request.addNewGetGoalsByMatch().setMatchID(4711);
        assertEquals(4711, GetGoalsByMatchDocument.Factory.parse(request.xmlText()).getGetGoalsByMatch().getMatchID());

        ArrayOfGoal goals = GetGoalsByMatchResponseDocument.Factory.parse(doc("GetGoalsByMatchResponse",
                result("GetGoalsByMatchResult", "Goal", "0:1", "0:2")))
                .getGetGoalsByMatchResponse().getGetGoalsByMatchResult();
        assertEquals(2, goals.sizeOfGoalArray());
        assertEquals("0:1", text(goals.getGoalArray(0)));
    }

    @Test
    void getLastChangeDateByGroupLeagueSaison() throws XmlException {
        GetLastChangeDateByGroupLeagueSaisonDocument request =
                GetLastChangeDateByGroupLeagueSaisonDocument.Factory.newInstance();
        GetLastChangeDateByGroupLeagueSaisonDocument.GetLastChangeDateByGroupLeagueSaison values =
                request.addNewGetLastChangeDateByGroupLeagueSaison();
        // GroupOrderID is set together with the shortcut and season, and all three must come back
        // independently after the round trip.
        values.setGroupOrderID(3);
        values.setLeagueShortcut("bl1");
        values.setLeagueSaison("2024");
        values = GetLastChangeDateByGroupLeagueSaisonDocument.Factory.parse(request.xmlText())
                .getGetLastChangeDateByGroupLeagueSaison();
        assertEquals(3, values.getGroupOrderID());
        assertEquals("bl1", values.getLeagueShortcut());
        assertEquals("2024", values.getLeagueSaison());

        // The result is an xsd:dateTime; the trailing Z marks UTC, and the binding returns it as a
        // Calendar for that instant.
        Calendar changed = GetLastChangeDateByGroupLeagueSaisonResponseDocument.Factory.parse(
                doc("GetLastChangeDateByGroupLeagueSaisonResponse",
                        "<GetLastChangeDateByGroupLeagueSaisonResult>2024-08-23T20:30:00Z</GetLastChangeDateByGroupLeagueSaisonResult>"))
                .getGetLastChangeDateByGroupLeagueSaisonResponse().getGetLastChangeDateByGroupLeagueSaisonResult();
        // Compares milliseconds rather than the Calendars themselves, because Calendar.equals also
        // compares calendar settings such as the time zone, which the parsed value need not share.
        assertEquals(utc(2024, Calendar.AUGUST, 23, 20, 30).getTimeInMillis(), changed.getTimeInMillis());
    }

    @Test
    void getLastMatchByLeagueTeam() throws XmlException {
        GetLastMatchByLeagueTeamDocument request = GetLastMatchByLeagueTeamDocument.Factory.newInstance();
        GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam values = request.addNewGetLastMatchByLeagueTeam();
        // These operations spell their fields LeagueId and TeamId, unlike TeamID1 on
        // GetMatchdataByTeams, because the accessor names follow the element names exactly.
        values.setLeagueId(4608);
        values.setTeamId(40);
        values = GetLastMatchByLeagueTeamDocument.Factory.parse(request.xmlText()).getGetLastMatchByLeagueTeam();
        assertEquals(4608, values.getLeagueId());
        assertEquals(40, values.getTeamId());

        Matchdata match = GetLastMatchByLeagueTeamResponseDocument.Factory.parse(doc("GetLastMatchByLeagueTeamResponse",
                "<GetLastMatchByLeagueTeamResult><matchID>99</matchID></GetLastMatchByLeagueTeamResult>"))
                .getGetLastMatchByLeagueTeamResponse().getGetLastMatchByLeagueTeamResult();
        // This result is bound to a single Matchdata rather than an array, so the one match is
        // read straight from the response.
        assertEquals("99", text(match));
    }

    @Test
    void getMatchdataByGroupLeagueSaison() throws XmlException {
        // Only the response side of this operation is checked; no request is built.
        ArrayOfMatchdata matches = GetMatchdataByGroupLeagueSaisonResponseDocument.Factory.parse(
                doc("GetMatchdataByGroupLeagueSaisonResponse",
                        result("GetMatchdataByGroupLeagueSaisonResult", "Matchdata", "<matchID>1</matchID>", "<matchID>2</matchID>")))
                .getGetMatchdataByGroupLeagueSaisonResponse().getGetMatchdataByGroupLeagueSaisonResult();
        assertEquals(2, matches.sizeOfMatchdataArray());
        // Each Matchdata holds one matchID child, so its text is that ID, and index 1 confirms
        // that order is kept.
        assertEquals("2", text(matches.getMatchdataArray(1)));
    }

    @Test
    void getMatchdataByGroupLeagueSaisonJSON() throws XmlException {
        GetMatchdataByGroupLeagueSaisonJSONDocument request =
                GetMatchdataByGroupLeagueSaisonJSONDocument.Factory.newInstance();
        GetMatchdataByGroupLeagueSaisonJSONDocument.GetMatchdataByGroupLeagueSaisonJSON values =
                request.addNewGetMatchdataByGroupLeagueSaisonJSON();
        values.setGroupOrderID(5);
        values.setLeagueShortcut("bl2");
        values.setLeagueSaison("2022");
        values = GetMatchdataByGroupLeagueSaisonJSONDocument.Factory.parse(request.xmlText())
                .getGetMatchdataByGroupLeagueSaisonJSON();
        assertEquals(5, values.getGroupOrderID());
        assertEquals("bl2", values.getLeagueShortcut());
        assertEquals("2022", values.getLeagueSaison());

        // The JSON operation's result is plain string content: the JSON text comes back exactly as
        // written, and neither side parses it.
        String json = GetMatchdataByGroupLeagueSaisonJSONResponseDocument.Factory.parse(
                doc("GetMatchdataByGroupLeagueSaisonJSONResponse",
                        "<GetMatchdataByGroupLeagueSaisonJSONResult>[{\"matchID\":1}]</GetMatchdataByGroupLeagueSaisonJSONResult>"))
                .getGetMatchdataByGroupLeagueSaisonJSONResponse().getGetMatchdataByGroupLeagueSaisonJSONResult();
        assertEquals("[{\"matchID\":1}]", json);
    }

    @Test
    void getMatchdataByLeagueDateTime() throws XmlException {
        GetMatchdataByLeagueDateTimeDocument request = GetMatchdataByLeagueDateTimeDocument.Factory.newInstance();
        GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime values =
                request.addNewGetMatchdataByLeagueDateTime();
        // Both bounds come from utc, so they are whole minutes with zero seconds and milliseconds,
        // which the round trip must reproduce exactly.
        values.setFromDateTime(utc(2024, Calendar.AUGUST, 1, 0, 0));
        values.setToDateTime(utc(2024, Calendar.AUGUST, 31, 18, 0));
        values.setLeagueShortcut("bl1");
        values = GetMatchdataByLeagueDateTimeDocument.Factory.parse(request.xmlText()).getGetMatchdataByLeagueDateTime();
        // Compared in milliseconds for the same reason as the last-change date above.
        assertEquals(utc(2024, Calendar.AUGUST, 1, 0, 0).getTimeInMillis(), values.getFromDateTime().getTimeInMillis());
        assertEquals(utc(2024, Calendar.AUGUST, 31, 18, 0).getTimeInMillis(), values.getToDateTime().getTimeInMillis());
        assertEquals("bl1", values.getLeagueShortcut());

        ArrayOfMatchdata matches = GetMatchdataByLeagueDateTimeResponseDocument.Factory.parse(
                doc("getMatchdataByLeagueDateTimeResponse",
                        result("getMatchdataByLeagueDateTimeResult", "Matchdata", "<matchID>1</matchID>", "<matchID>2</matchID>")))
                .getGetMatchdataByLeagueDateTimeResponse().getGetMatchdataByLeagueDateTimeResult();
        assertEquals(2, matches.sizeOfMatchdataArray());
        assertEquals("1", text(matches.getMatchdataArray(0)));
    }

    @Test
    void getMatchdataByLeagueSaison() throws XmlException {
        GetMatchdataByLeagueSaisonDocument request = GetMatchdataByLeagueSaisonDocument.Factory.newInstance();
        GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison values = request.addNewGetMatchdataByLeagueSaison();
        values.setLeagueShortcut("bl3");
        values.setLeagueSaison("2021");
        values = GetMatchdataByLeagueSaisonDocument.Factory.parse(request.xmlText()).getGetMatchdataByLeagueSaison();
        assertEquals("bl3", values.getLeagueShortcut());
        assertEquals("2021", values.getLeagueSaison());

        ArrayOfMatchdata matches = GetMatchdataByLeagueSaisonResponseDocument.Factory.parse(
                doc("GetMatchdataByLeagueSaisonResponse",
                        result("GetMatchdataByLeagueSaisonResult", "Matchdata", "<matchID>3</matchID>", "<matchID>4</matchID>")))
                .getGetMatchdataByLeagueSaisonResponse().getGetMatchdataByLeagueSaisonResult();
        assertEquals(2, matches.sizeOfMatchdataArray());
        assertEquals("4", text(matches.getMatchdataArray(1)));
    }

    @Test
    void getMatchdataByTeams() throws XmlException {
        GetMatchdataByTeamsDocument request = GetMatchdataByTeamsDocument.Factory.newInstance();
        GetMatchdataByTeamsDocument.GetMatchdataByTeams values = request.addNewGetMatchdataByTeams();
        // Both team IDs are required, as BindingRulesTest shows, so both are set before
        // serializing.
        values.setTeamID1(40);
        values.setTeamID2(7);
        values = GetMatchdataByTeamsDocument.Factory.parse(request.xmlText()).getGetMatchdataByTeams();
        assertEquals(40, values.getTeamID1());
        assertEquals(7, values.getTeamID2());

        ArrayOfMatchdata matches = GetMatchdataByTeamsResponseDocument.Factory.parse(doc("GetMatchdataByTeamsResponse",
                result("GetMatchdataByTeamsResult", "Matchdata", "<matchID>5</matchID>", "<matchID>6</matchID>")))
                .getGetMatchdataByTeamsResponse().getGetMatchdataByTeamsResult();
        assertEquals(2, matches.sizeOfMatchdataArray());
        assertEquals("5", text(matches.getMatchdataArray(0)));
    }

    @Test
    void getNextMatch() throws XmlException {
        GetNextMatchDocument request = GetNextMatchDocument.Factory.newInstance();
        // LeagueShortcut is optional on this request; here it is set, so it must come back after
        // the round trip.
        request.addNewGetNextMatch().setLeagueShortcut("bl1");
        assertEquals("bl1", GetNextMatchDocument.Factory.parse(request.xmlText()).getGetNextMatch().getLeagueShortcut());

        Matchdata match = GetNextMatchResponseDocument.Factory.parse(doc("GetNextMatchResponse",
                "<GetNextMatchResult><matchID>77</matchID></GetNextMatchResult>"))
                .getGetNextMatchResponse().getGetNextMatchResult();
        assertEquals("77", text(match));
    }

    @Test
    void getNextMatchByLeagueTeam() throws XmlException {
        GetNextMatchByLeagueTeamDocument request = GetNextMatchByLeagueTeamDocument.Factory.newInstance();
        GetNextMatchByLeagueTeamDocument.GetNextMatchByLeagueTeam values = request.addNewGetNextMatchByLeagueTeam();
        values.setLeagueId(4608);
        values.setTeamId(16);
        values = GetNextMatchByLeagueTeamDocument.Factory.parse(request.xmlText()).getGetNextMatchByLeagueTeam();
        assertEquals(4608, values.getLeagueId());
        assertEquals(16, values.getTeamId());

        Matchdata match = GetNextMatchByLeagueTeamResponseDocument.Factory.parse(doc("GetNextMatchByLeagueTeamResponse",
                "<GetNextMatchByLeagueTeamResult><matchID>88</matchID></GetNextMatchByLeagueTeamResult>"))
                .getGetNextMatchByLeagueTeamResponse().getGetNextMatchByLeagueTeamResult();
        assertEquals("88", text(match));
    }

    /**
     * Builds a UTC Calendar for a whole minute. month is zero-based, so callers pass Calendar
     * constants such as AUGUST rather than a month number.
     */
    static Calendar utc(int year, int month, int day, int hour, int minute) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // The constructor fills every field from the current time; clear() resets them, including
        // seconds and milliseconds, so two calls with equal arguments give equal milliseconds and
        // the comparisons hold.
        calendar.clear();
        calendar.set(year, month, day, hour, minute);
        return calendar;
    }
}
