/*
 * Pins the XmlBeans rules the operation tests rely on. An absent optional child reads as unset and
 * null, while an empty one counts as set. validate rejects a request that lacks a required child.
 * A Factory refuses a document whose root belongs to another operation. The documents are built
 * with OperationsTest.doc.
 */
package de.dortato.sportsdata.webservices;

import static de.dortato.sportsdata.webservices.OperationsTest.doc;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** The rules the operations rest on: optional children, required children and the root element. */
class BindingRulesTest {

    @Test
    void absentOptionalChildReadsAsNotSetWhileAnEmptyOneIsSet() throws XmlException {
        GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse absent = GetMatchdataByTeamsResponseDocument
                .Factory.parse(doc("GetMatchdataByTeamsResponse", "")).getGetMatchdataByTeamsResponse();
        // With no result element at all, isSet is false and the getter returns null, so callers
        // must check isSet before reading the result.
        assertFalse(absent.isSetGetMatchdataByTeamsResult());
        assertNull(absent.getGetMatchdataByTeamsResult());

        GetMatchdataByTeamsResponseDocument.GetMatchdataByTeamsResponse empty = GetMatchdataByTeamsResponseDocument
                .Factory.parse(doc("GetMatchdataByTeamsResponse", "<GetMatchdataByTeamsResult/>"))
                .getGetMatchdataByTeamsResponse();
        // An empty result element still counts as set; it simply holds zero Matchdata, so set does
        // not imply non-empty.
        assertTrue(empty.isSetGetMatchdataByTeamsResult());
        assertEquals(0, empty.getGetMatchdataByTeamsResult().sizeOfMatchdataArray());

        // unset removes the child element, so the object returns to the same state as a document
        // that never had it.
        empty.unsetGetMatchdataByTeamsResult();
        assertFalse(empty.isSetGetMatchdataByTeamsResult());

        // Request types behave the same: an omitted optional LeagueShortcut reads as unset and
        // null.
        GetNextMatchDocument.GetNextMatch request =
                GetNextMatchDocument.Factory.parse(doc("GetNextMatch", "")).getGetNextMatch();
        assertFalse(request.isSetLeagueShortcut());
        assertNull(request.getLeagueShortcut());
    }

    @Test
    void requestMissingARequiredChildDoesNotValidate() {
        GetMatchdataByTeamsDocument request = GetMatchdataByTeamsDocument.Factory.newInstance();
        GetMatchdataByTeamsDocument.GetMatchdataByTeams teams = request.addNewGetMatchdataByTeams();
        teams.setTeamID1(40);
        // Only TeamID1 is present, so the document fails schema validation; validate reports this
        // instead of throwing.
        assertFalse(request.validate());

        teams.setTeamID2(7);
        assertTrue(request.validate());
    }

    @Test
    void parsingAnotherOperationsDocumentThrows() {
        String nextMatch = doc("GetNextMatch", "<LeagueShortcut>bl1</LeagueShortcut>");
        // Factory.parse checks the root element, so a GetNextMatch document is rejected by another
        // request type and by a response type alike.
        assertThrows(XmlException.class, () -> GetMatchdataByTeamsDocument.Factory.parse(nextMatch));
        assertThrows(XmlException.class, () -> GetNextMatchResponseDocument.Factory.parse(nextMatch));
    }
}
