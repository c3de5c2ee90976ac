/*
 * Mutable id and name pair; GroupTypeJsonMapper creates one per GroupType, and both fields start
 * null.
 */
package de.melmerix.web.json;

public class GroupTypeJson {

  private Long id;
  private String name;

  public Long getId() {
    return id;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

}
