/*
 * Checks GroupTypeJsonMapper.map on lists: each GroupType becomes a new GroupTypeJson with the
 * same id and name, in input order, and an empty input gives an empty result. The groupType helper
 * builds the entities through their setters.
 */
package de.melmerix.web.json.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melmerix.web.json.GroupTypeJson;
import de.winkler.melmerix.storage.GroupType;
import java.util.List;
import org.junit.jupiter.api.Test;

class GroupTypeJsonMapperTest {

  @Test
  void mapsEachGroupTypeToAFreshObjectInInputOrder() {
    List<GroupTypeJson> json =
        new GroupTypeJsonMapper().map(List.of(groupType(1L, "1. Spieltag"), groupType(2L, "2. Spieltag")));

    assertEquals(2, json.size());
    // Two distinct objects rule out one instance being reused and overwritten for every element,
    // which would leave both showing the last name.
    assertNotSame(json.get(0), json.get(1));
    assertEquals(1L, json.get(0).getId());
    assertEquals("1. Spieltag", json.get(0).getName());
    assertEquals(2L, json.get(1).getId());
    assertEquals("2. Spieltag", json.get(1).getName());
  }

  @Test
  void anEmptyListGivesAnEmptyList() {
    assertTrue(new GroupTypeJsonMapper().map(List.of()).isEmpty());
  }

  private static GroupType groupType(final Long id, final String name) {
    GroupType groupType = new GroupType();
    groupType.setId(id);
    groupType.setName(name);
    return groupType;
  }

}
