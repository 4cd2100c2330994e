/*
 * Declares a realmGet$/realmSet$ pair for each artist field: six strings and one linked images
 * object, with no list field.
 */
package io.realm;

import com.desert.strom.mobile.app.almustarih.Realm.model.ImagesData;

public interface ArtistDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$accountId();
    public void realmSet$accountId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$genre();
    public void realmSet$genre(String value);
    /**
     * Uses the same ImagesData type as the album accessors, so both record kinds link to one image
     * model.
     */
    public ImagesData realmGet$images();
    public void realmSet$images(ImagesData value);
}
