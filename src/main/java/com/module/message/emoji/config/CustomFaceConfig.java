package com.module.message.emoji.config;

import com.module.message.emoji.face.CustomFaceGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义表情配置
 */
public class CustomFaceConfig {
    /**
     * Stays null until the first addGroup, so getGroups returns null before then and the live list
     * after. Null groups are stored as given.
     */
    private List<CustomFaceGroup> groups;

    /**
     * 添加表情组
     *
     * @param customFaceGroups the groups of face
     *
     * @return the config
     */
    public CustomFaceConfig addGroup(CustomFaceGroup customFaceGroups){
        if (groups == null){
            groups = new ArrayList<>();
        }
        groups.add(customFaceGroups);
        return this;
    }

    /**
     * 返回表情组
     *
     * @return the list of faces
     */
    public List<CustomFaceGroup> getGroups() {
        return groups;
    }

}
