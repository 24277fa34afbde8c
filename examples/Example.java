/*
 * Prints a subject found by code and one found by name, the main-subject list, the default pager's
 * offset and limit, and a result pager for 95 rows.
 */
import com.common.util.enums.SubjectNineEnum;
import com.common.util.exception.DefaultErrorCode;
import com.common.util.page.Pager;

/**
 * 调用方示例：学科、分页与错误码
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(SubjectNineEnum.parseCode("100002") + " " + SubjectNineEnum.parse("语文"));
        System.out.println(SubjectNineEnum.listMainSubject());

        Pager pager = Pager.defaultPager();
        System.out.println("offset=" + pager.getOffset() + " limit=" + pager.getLimit());
        System.out.println(pager.newResultPager(95));

        DefaultErrorCode code = DefaultErrorCode.DEFAULT_ERROR_CODE;
        // The default error code reports its global code and the message of its error type.
        System.out.println(code.getUniverseErrorCode() + " " + code.getErrorMsg());
    }
}
