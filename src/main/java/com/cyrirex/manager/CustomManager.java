/*
 * Interface for mobile shop customisation: shops, plug-ins, push config, models with their
 * specific and festival entries, and model images kept in a regular set and a Tmp set. Image calls
 * take String model ids, while model rows are inserted and deleted by int ids. Only the shop,
 * plug-in and push config calls and insertImageTmpLikeModelId declare ManagerException; the rest
 * declare no checked exception.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.master.MobileModel;
import com.cyrirex.domain.master.MobileModelFestival;
import com.cyrirex.domain.master.MobileModelSpecific;
import com.cyrirex.domain.master.MobilePushConfig;
import com.cyrirex.domain.master.MobileShop;
import com.cyrirex.domain.master.PlugIn;

import java.util.HashMap;
import java.util.List;

public interface CustomManager {
    /**
     * Interface fields are implicitly public static final, so every implementer shares this one
     * comma constant whatever modifiers are written.
     */
    public static final String SPLIT_CHAR = ",";

    String getLastSynchronizedTime(String shopId, String productId, String version, int type, int status);

    boolean isValidSeller(String nick);

    String getShopIdByNick(String nick);

    MobileShop getMobileShopByShopPba(String shopId, String productId, String appId);

    void saveMobileCustomImage(String modelId, String size, String imageUrl);

    /**
     * Each image save and delete call has a Tmp twin with the same parameters, so code working on
     * one set must use the matching call for that same set.
     */
    void saveMobileCustomImageTmp(String modelId, String size, String imageUrl);

    void deleteImageByModel(String modelId);

    void deleteImageByModelTmp(String modelId);

    PlugIn getPlugInByShopId(String shopId) throws ManagerException;

    void insertImageTmpLikeModelId(String modelId) throws ManagerException;

    void addMobileShop(MobileShop mobileShop) throws ManagerException;

    void updateMobileShop(MobileShop mobileShop) throws ManagerException;

    List<MobileShop> getAllMobileShop() throws ManagerException;

    MobileShop getMobileShopById(String id) throws ManagerException;

    PlugIn getPlugInById(String id) throws ManagerException;

    MobilePushConfig getMobilePushConfigByShopId(String shopId) throws ManagerException;

    int insertMobileModel(MobileModel mobileModel);

    void deleteMobileModel(int id);

    List<MobileModel> getMobileModel(String shopId, String productId, String version);

    void updateMobileModel(MobileModel mobileModel);

    void insertMobileModelSpecific(MobileModelSpecific mobileModelSpecific);

    void deleteMobileModelSpecific(int id);

    List<MobileModelSpecific> getMobileModelSpecific(int modelId);

    void updateMobileModelSpecific(MobileModelSpecific mobileModelSpecific);

    int insertMobileModelFestival(MobileModelFestival mobileModelFestival);

    /**
     * Takes the whole MobileModelFestival rather than an id, unlike deleteMobileModel and
     * deleteMobileModelSpecific, which take an int.
     */
    void deleteMobileModelFestival(MobileModelFestival mobileModelFestival);

    List<MobileModelFestival> getMobileModelFestivalAll(String shopId);

    void updateMobileModelFestival(MobileModelFestival mobileModelFestival);

    List<MobileModelFestival> getFestivalList(String shopId);

    void deleteModelBanner(int id);

    void deleteMobileModelByVersion(MobileModel mobileModel);

    List<HashMap<String, String>> getImageTmpByModelId(String modelId);

    String getImageByModelAndSize(String modelId, String size);

    List<MobileShop> getMobileShopByProductId(String productId);
}
