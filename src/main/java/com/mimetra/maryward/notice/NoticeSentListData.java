/*
 * Entity holding just a nullable Long id, the key of NOTICE_SENT_LIST_DATA.
 */
package com.mimetra.maryward.notice;

public class NoticeSentListData {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
