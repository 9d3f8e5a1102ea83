package com.module.base.dialog2;

/**
 * Dialog必须实现的接口
 */
public interface IMetadataDialog {

    /**
     * Must be implemented by any dialog MetadataDialog builds; otherwise tryShow fails and the
     * entry is dropped.
     */
    void bindMetadata(MetadataDialog metadataDialog, Object... args);

}
