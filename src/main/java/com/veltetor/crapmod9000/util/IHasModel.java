/*
 * Declares one hook for implementers to register their own models.
 */
package com.veltetor.crapmod9000.util;

public interface IHasModel {

  void registerModels();
}
