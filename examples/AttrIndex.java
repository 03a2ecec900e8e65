import java.util.Arrays;

/*
* Prints each attribute id's index in one table, found as a caller finds it.
* Usage: java -cp target/classes examples/AttrIndex.java <class>.<field> <id>...
*/
public final class AttrIndex{
public static void main(String[] args) throws Exception{
    if(args.length<2){
        System.err.println("usage: AttrIndex <class>.<field> <id>...");
        System.exit(2);
    }
    int dot=args[0].lastIndexOf('.');
    int[] ids=(int[])Class.forName(args[0].substring(0,dot)).getField(args[0].substring(dot+1)).get(null);
    for(int i=1;i<args.length;i++){
        int id=Integer.parseInt(args[i]);
        int index=Arrays.binarySearch(ids,id);
        if(index>=0){
            System.out.println(id+" is index "+index+" of "+args[0]);
        }else{
            System.out.println(id+" is not in "+args[0]);
        }
    }
}
}
