/*
 * Declares the nullable Boolean get/set pairs for fistbumped, completed and skipped that the
 * proxy's helpers call through casts.
 */
package io.realm;

public interface com_bralalin_app_models_post_StateRealmProxyInterface {

  public Boolean realmGet$fistbumped();

  public void realmSet$fistbumped(Boolean value);

  public Boolean realmGet$completed();

  public void realmSet$completed(Boolean value);

  public Boolean realmGet$skipped();

  public void realmSet$skipped(Boolean value);
}
