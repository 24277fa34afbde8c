/*
 * Maps each subject to a numeric id, a code, a full name, a one-character short name, a display
 * position and a type, where 1 marks a main subject and 2 a secondary one. Lookups by code or by
 * name scan the constants in declaration order and fall back to UNKNOWN. The list helpers filter
 * the same declaration order by type.
 */
package com.common.util.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 9门学科
 *
 */
public enum SubjectNineEnum {

    /**
     * 枚举定义
     */
    UNKNOWN(0, "UNKNOWN", "未知", "-", 100, 1),

    CHINESE(1, "100001", "语文", "语", 1, 1),

    MATH(2, "100002", "数学", "数", 2, 1),

    /**
     * Ids and codes do not follow the sort field: ENGLISH has id 16 and code 100016 but sort 3.
     * HISTORY, with sort 5, ranks ahead of CHEMISTRY, with sort 6, even though it is declared
     * after it.
     */
    ENGLISH(16, "100016", "英语", "外", 3, 1),

    PHYSICS(3, "100003", "物理", "物", 4, 1),

    CHEMISTRY(4, "100004", "化学", "化", 6, 1),

    BIOLOGY(5, "100005", "生物", "生", 7, 1),

    HISTORY(6, "100006", "历史", "历", 5, 1),

    POLITICS(7, "100007", "政治", "政", 8, 1),

    GEOGRAPHY(8, "100008", "地理", "地", 9, 1),
    //副科：音乐、美术、体育、书法
    MUSIC(17, "100017", "音乐", "音", 10, 2),
    ART(18, "100018", "美术", "美", 11, 2),
    SPORT(19, "100019", "体育", "体", 12, 2),
    HAND_WRITING(20, "100020", "书法", "书", 13, 2);

    /**
     * 枚举值
     */
    private Integer id;

    /**
     * 编码
     */
    private String code;

    /**
     * 枚举名
     */
    private String name;

    /**
     * 简称
     */
    private String simpleName;

    /**
     * 顺序
     */
    private int sort;

    /**
     * 科目类型
     * 1.主科
     * 2.副科
     */
    private int type;


    /**
     * SubjectNineEnum构造函数
     *
     * @param id 枚举值
     * @param code 编码
     * @param name 枚举名
     * @param simpleName 枚举名简称
     * @param sort 顺序
     * @param type 科目类型
     */
    SubjectNineEnum(Integer id, String code, String name, String simpleName, int sort, int type) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.simpleName = simpleName;
        this.sort = sort;
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public int getSort() {
        return sort;
    }

    /**
     * 返回枚举值
     *
     * @return 枚举值
     */
    public Integer getId() {
        return id;
    }

    /**
     * 返回枚举编码
     *
     * @return 枚举编码
     */
    public String getCode() {
        return code;
    }

    /**
     * 返回枚举名
     *
     * @return 名称
     */
    public String getName() {
        return name;
    }

    /**
     * 返回简称
     *
     * @return 简称
     */
    public String getSimpleName() {
        return simpleName;
    }

    /**
     * 通过学科编码解析出枚举对象，如果枚举对象不存在，则返回未知
     * @param code 学科编码
     * @return 枚举对象
     */
    public static SubjectNineEnum parseCode(String code) {
        // Objects.equals makes a null or unmatched code yield UNKNOWN instead of an exception. For
        // example, parseCode("100016") gives ENGLISH, and parseCode("UNKNOWN") also gives UNKNOWN
        // because that string is its own code.
        return Arrays.stream(values()).filter(s -> Objects.equals(s.code, code)).findFirst().orElse(UNKNOWN);
    }
    
    /**
     * 通过学科名称解析出枚举对象，如果枚举对象不存在，则返回未知
     * @param name 学科名称，如：语文
     * @return 枚举对象
     */
    public static SubjectNineEnum parse(String name) {
        // Only the full name is compared, not the short name, so passing a short name such as 数
        // resolves to UNKNOWN.
        return Arrays.stream(values()).filter(s -> Objects.equals(s.name, name)).findFirst().orElse(UNKNOWN);
    }
    
    /**
     * 除了未知的枚举，返回所有枚举
     * @return 所有枚举
     */
    public static List<SubjectNineEnum> listAllSubject() {
        // The result keeps declaration order, not sort order, so callers that need display order
        // must sort by getSort themselves.
        return Arrays.stream(SubjectNineEnum.values()).filter(s -> !Objects.equals(s, SubjectNineEnum.UNKNOWN))
                .collect(Collectors.toList());
    }

    /**
     * 获取主科
     */
    public static List<SubjectNineEnum> listMainSubject() {
        // UNKNOWN has to be excluded explicitly here because it is declared with type 1.
        return Arrays.stream(SubjectNineEnum.values())
                .filter(info -> info.getType() == 1 && !Objects.equals(info, SubjectNineEnum.UNKNOWN))
                .collect(Collectors.toList());
    }

    /**
     * 获取副科
     */
    public static List<SubjectNineEnum> listSecondarySubject() {
        // No UNKNOWN check is needed because UNKNOWN has type 1. The result is MUSIC, ART, SPORT
        // and HAND_WRITING, in that order.
        return Arrays.stream(SubjectNineEnum.values())
                .filter(info -> info.getType() == 2)
                .collect(Collectors.toList());
    }

}
