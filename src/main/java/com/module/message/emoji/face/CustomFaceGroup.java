/*
 * Mutable description of one group of custom faces: a name, an id, a path string, a rows and
 * columns pair, and the faces added to it in order. Values are stored as given, and nothing here
 * uses rows or columns to lay the faces out.
 */
package com.module.message.emoji.face;

import java.util.ArrayList;

public class CustomFaceGroup {

    private int columns;
    private String groupName;
    private int rows;
    private String path;
    private int groupId;
    /**
     * Created empty with the object, so addFace works without setup; getFaces hands back this same
     * list rather than a copy.
     */
    private ArrayList<CustomFace> faces = new ArrayList<>();


    public void setPath(String path) {
        this.path = path;
    }

    public void addFace(CustomFace customFace){
        this.faces.add(customFace);
    }

    public ArrayList<CustomFace> getFaces() {
        return faces;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getPath() {
        return path;
    }

    public int getColumns() {
        return columns;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getRows() {
        return rows;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

}
