// Stand-in for a list item's model (its content) under the name the app uses.
package models;

public class ItemModel {
  public Object content;
}
