/*
 * Declares a realmGet$/realmSet$ pair for each album field: four strings, one linked images object
 * and an artists list.
 */
package io.realm;

import com.desert.strom.mobile.app.almustarih.Realm.model.ArtistData;
import com.desert.strom.mobile.app.almustarih.Realm.model.ImagesData;

public interface AlbumDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$accountId();
    public void realmSet$accountId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$genre();
    public void realmSet$genre(String value);
    public ImagesData realmGet$images();
    public void realmSet$images(ImagesData value);
    /**
     * A RealmList, so one album can link to many ArtistData records, while images above links to
     * at most one object.
     */
    public RealmList<ArtistData> realmGet$artists();
    public void realmSet$artists(RealmList<ArtistData> value);
}
