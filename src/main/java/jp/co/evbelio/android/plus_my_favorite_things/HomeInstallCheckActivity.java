/*
 * Exposes the plus_theme HomeInstallCheckActivity under this package, inheriting all its behavior
 * with nothing overridden.
 */
package jp.co.evbelio.android.plus_my_favorite_things;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {

}
