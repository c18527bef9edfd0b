/*
 * Concrete place builder that binds the generic place base to the ABPlace entity.
 */
package gw.api.databuilder;

import entity.ABPlace;

public class ABPlaceBuilder extends ABPlaceBuilderBase<ABPlace, ABPlaceBuilder>
{
  public ABPlaceBuilder()
  {
    super(ABPlace.TYPE.get());
  }
}
