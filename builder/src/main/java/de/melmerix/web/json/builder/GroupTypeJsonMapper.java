/*
 * Converts stored group types to JSON objects holding only id and name; the list overload feeds
 * each element through the single-item map.
 */
package de.melmerix.web.json.builder;

import de.melmerix.web.json.GroupTypeJson;
import de.winkler.melmerix.storage.GroupType;

import java.util.List;
import java.util.stream.Collectors;

public class GroupTypeJsonMapper {

  public GroupTypeJson map(final GroupType groupType, final GroupTypeJson groupTypeJson) {
    groupTypeJson.setId(groupType.getId());
    groupTypeJson.setName(groupType.getName());
    return groupTypeJson;
  }

  public List<GroupTypeJson> map(final List<GroupType> groupTypes) {
    // Each element gets a fresh JSON object, input order is kept, and an empty list gives an empty
    // list.
    return groupTypes.stream().map(groupType -> map(groupType, new GroupTypeJson())).collect(Collectors.toList());
  }
}
